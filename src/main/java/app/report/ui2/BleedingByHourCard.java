/*
 * Renders a bleeding-by-hour report card as a composable lambda: a padded column holding a section
 * header, a full-width chart, a three-entry legend and a body text. The chart drawer,
 * HourlyChartCanvas, is built from the episode list and five colours and kept in a composer slot.
 * It is rebuilt only when one of those inputs changes. The column's node is opened before its
 * children are emitted and closed by the final p(true), so every child call must stay between
 * those two points.
 */
package app.report.ui2;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;

/**
 * These fields are the captured values the lambda reads on each call. hasEpisodes is passed in
 * separately rather than derived from hourlyEpisodes here.
 */
public final class BleedingByHourCard implements a6.f_2 {
   public final float $chartHeight;
   public final List $hourlyEpisodes;
   public final long $baseColor;
   public final long $highlightColor;
   public final long $bloodColor;
   public final long $stoolBloodColor;
   public final long $exudateBloodColor;
   public final boolean $hasEpisodes;

   public BleedingByHourCard(float chartHeight, List hourlyEpisodes, long baseColor, long highlightColor, long bloodColor, long stoolBloodColor, long exudateBloodColor, boolean hasEpisodes) {
      this.$chartHeight = chartHeight;
      this.$hourlyEpisodes = hourlyEpisodes;
      this.$baseColor = baseColor;
      this.$highlightColor = highlightColor;
      this.$bloodColor = bloodColor;
      this.$stoolBloodColor = stoolBloodColor;
      this.$exudateBloodColor = exudateBloodColor;
      this.$hasEpisodes = hasEpisodes;
   }

   @Override
   public final Object g(Object scope, Object composer, Object changed) {
      r0.o_2 $composer = (r0.o_2)composer;
      int $changed = ((Number)changed).intValue();
      // skip recomposition when nothing changed and the composer allows skipping
      if (($changed & 0x11) == 16 && $composer.x()) {
         $composer.L();
      } else {
         float padding = 14;
         d1.n_2 modifier = d1.n_2.a;
         d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
         z.b_2 columnDefaults = z.j_2.a;
         z.t_2 measurePolicy = z.r_2.a(new z.g_2(10), d1.b_2.q, $composer, 6);
         int compositeKeyHash = $composer.P;
         r0.e1_2 localMap = $composer.m();
         d1.q_2 resolvedModifier = d1.a_2.c(paddedModifier, $composer);
         b2.n_2 nodeFactory = b2.i_2.b;
         $composer.U();
         // When the composer is inserting, a fresh layout node is made with nodeFactory; otherwise
         // the existing node is reused.
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.d0();
         }

         r0.d_2.Q(b2.i_2.e, measurePolicy, $composer);
         r0.d_2.Q(b2.i_2.d, localMap, $composer);
         b2.h_2 keyHashSetter = b2.i_2.f;
         // The key hash is written on insertion, or when the value stored in the slot differs from
         // the current one.
         if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
            r0.y0_2.k(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
         }

         r0.d_2.Q(b2.i_2.c, resolvedModifier, $composer);
         ReportCharts.showSectionHeader("Godziny krwawień", "Dobowy rozkład epizodów krwi według godziny", $composer, 54);
         // The chart spans the full width (fraction 1.0F) and takes its height from chartHeight.
         d1.q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), this.$chartHeight);
         $composer.Q(-1224400529);
         List hourlyEpisodes = this.$hourlyEpisodes;
         // Each input is compared with its remembered value, and the results are OR-ed. A change
         // in any one input, including base or highlight colour, forces a new drawer.
         boolean inputsChanged = $composer.h(hourlyEpisodes);
         long baseColor = this.$baseColor;
         inputsChanged |= $composer.e(baseColor);
         long highlightColor = this.$highlightColor;
         inputsChanged |= $composer.e(highlightColor);
         long bloodColor = this.$bloodColor;
         inputsChanged |= $composer.e(bloodColor);
         long stoolBloodColor = this.$stoolBloodColor;
         inputsChanged |= $composer.e(stoolBloodColor);
         long exudateBloodColor = this.$exudateBloodColor;
         inputsChanged |= $composer.e(exudateBloodColor);
         // reuse the remembered chart drawer unless one of its inputs changed
         Object cached = $composer.G();
         // r0.l_2.a marks an empty slot, so the first composition always creates the drawer.
         if (inputsChanged || cached == r0.l_2.a) {
            cached = new HourlyChartCanvas(hourlyEpisodes, baseColor, highlightColor, bloodColor, stoolBloodColor, exudateBloodColor);
            $composer.a0(cached);
         }

         a6.c_2 drawFunction = (a6.c_2)cached;
         // Closes the remember group opened by Q just above; the two calls must stay paired.
         $composer.p(false);
         m0.a_2.b(chartModifier, drawFunction, $composer, 0);
         // The legend lists only the three blood colours, in that order. Base and highlight
         // colours get no entry.
         m5.h_2[] legendItems = new m5.h_2[3];
         legendItems[0] = new m5.h_2("Krew", new k1.x_2(bloodColor));
         legendItems[1] = new m5.h_2("Stolec + krew", new k1.x_2(stoolBloodColor));
         legendItems[2] = new m5.h_2("Wysięk + krew", new k1.x_2(exudateBloodColor));
         ReportCharts.showLegend(ArraysKt.asList(legendItems), null, $composer, 0);
         String description;
         if (this.$hasEpisodes) {
            description = "Słupki pokazują liczbę epizodów krwawienia w każdej godzinie doby. Dzięki temu widać, czy krwawienia skupiają się w konkretnych porach.";
         } else {
            description = "Brak epizodów krwawienia w wybranym okresie.";
         }

         // The body style and text colour are both read from composition locals.
         k2.j0_2 bodyStyle = ((v5_2)$composer.k(w5_2.a)).l;
         s5_2.b(description, null, ((o0.x0_2)$composer.k(o0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
         $composer.p(true);
      }

      return m5.p_2.a;
   }
}
