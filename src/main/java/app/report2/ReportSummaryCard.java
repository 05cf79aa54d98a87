/*
 * Renders the body of the report summary card from one ReportSummary and the current ReportMode. A
 * header row holds a title, a subtitle made from the mode label and the range title, and an icon.
 * Below it, two rows of two metric tiles show toilet visits, blood events, the bleeding percentage
 * and the number of blood days, each wired to its own click callback. A closing box names the
 * first peak time-of-day segment, or says there is none. Every container runs the same setup
 * sequence and is balanced by one p(true) in reverse order, six pairs in all.
 */
package app.report2;

import java.util.Arrays;
import java.util.Locale;

import k1.u0_2;
import k1.x_2;

import k2.j0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.v1_2;

import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

import q1.b0_2;

import r0.e1_2;
import r0.y0_2;

import z.m0_2;
import z.n0_2;
import z.o0_2;

import z1.d0_2;

import app.report.screen.StateUtils;

/**
 * All fields are fixed at construction; bloodColor is used by two tiles, while the other two tiles
 * read their colors from e2_2.o(composer).
 */
public final class ReportSummaryCard implements a6.f_2 {
    public final ReportSummary summary;

    public final ReportMode mode;

    public final a6.a_2 onToiletClick;

    /**
     * Shared by the blood-events tile and the bleeding-percentage tile, so both show the same
     * color.
     */
    public final long bloodColor;

    public final a6.a_2 onBloodClick;

    public final a6.a_2 onBleedingClick;

    public final a6.a_2 onDaysClick;

    public ReportSummaryCard(ReportSummary summary, ReportMode mode, 
                                    a6.a_2 onToiletClick, long bloodColor, 
                                    a6.a_2 onBloodClick, a6.a_2 onBleedingClick, 
                                    a6.a_2 onDaysClick) {
        this.summary = summary;
        this.mode = mode;
        this.onToiletClick = onToiletClick;
        this.bloodColor = bloodColor;
        this.onBloodClick = onBloodClick;
        this.onBleedingClick = onBleedingClick;
        this.onDaysClick = onDaysClick;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        z.u_2 it = (z.u_2) scopeObject;
        r0.o_2 composer = (r0.o_2) composerObject;
        // Only a value with bit 0x10 set and bit 0x01 clear, such as 16, can take the skip branch
        // below, and only if composer.x() also returns true; 17 or 0 always lead to a full render.
        int intValue = ((Number) changedObject).intValue();
        
        // Assigned later to the peak-segment sentence; it is declared here so that both sides of
        // that choice can set it.
        String s2;
        Intrinsics.checkNotNullParameter(it, "$this$Card");
        // Skip recomposition when nothing has changed
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            float cardPadding = 14;
            d1.n_2 modifierCompanion = d1.n_2.a;
            // Only padding of cardPadding is applied to the outer column; unlike CustomRangeCard,
            // there is no 1.0F factor here.
            d1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, cardPadding);

            z.b_2 arrangement = z.j_2.a;
            // Twelve is the spacing between the header row, the two metric rows and the closing
            // box.
            z.g_2 columnSpacing = new z.g_2(12);
            d1.g_2 start = d1.b_2.q;
            z.t_2 measurePolicy = z.r_2.a(columnSpacing, start, composer, 6);
            // keyHash and the composition locals are captured before U(), and each later container
            // repeats this capture order.
            int keyHash = composer.P;
            e1_2 compositionLocals = composer.m();
            d1.q_2 materializedModifier = d1.a_2.c(columnModifier, composer);
            b2.j_2.a.getClass();
            b2.n_2 constructor = b2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            r0.d_2.Q(setMeasurePolicy, measurePolicy, composer);
            b2.h_2 setCompositionLocals = b2.i_2.d;
            r0.d_2.Q(setCompositionLocals, compositionLocals, composer);
            b2.h_2 setCompoundKeyHash = b2.i_2.f;
            // On a pass where O is false and G() already returns keyHash, the hash write is
            // skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                y0_2.k(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            r0.d_2.Q(setModifier, materializedModifier, composer);
            d1.q_2 it2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);

            // The header row uses arrangement z.j_2.f, alignment d1.b_2.o and the flag value 54,
            // while the metric rows pass 6.
            n0_2 measurePolicy2 = m0_2.a(z.j_2.f, d1.b_2.o, composer, 54);
            int keyHash2 = composer.P;
            e1_2 compositionLocals2 = composer.m();
            d1.q_2 materializedModifier2 = d1.a_2.c(it2, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else  {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, measurePolicy2, composer);
            r0.d_2.Q(setCompositionLocals, compositionLocals2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                y0_2.k(keyHash2, composer, keyHash2, setCompoundKeyHash);
            }
            r0.d_2.Q(setModifier, materializedModifier2, composer);

            o0_2 rowScope = o0_2.a;
            // The header's text column gets the row-scope factor 1.0F; the icon placed after it
            // gets no such factor.
            d1.q_2 it3 = o0_2.a(rowScope, modifierCompanion, 1.0F);

            // This inner column passes 2 and start to a3.a_2.n and holds only the title and the
            // subtitle.
            z.t_2 measurePolicy3 = a3.a_2.n(2, start, composer, 6);
            int keyHash3 = composer.P;
            e1_2 compositionLocals3 = composer.m();
            d1.q_2 materializedModifier3 = d1.a_2.c(it3, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, measurePolicy3, composer);
            r0.d_2.Q(setCompositionLocals, compositionLocals3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash3)) {
                y0_2.k(keyHash3, composer, keyHash3, setCompoundKeyHash);
            }
            r0.d_2.Q(setModifier, materializedModifier3, composer);
            j0_2 titleLarge = e2_2.r(composer).g;
            s5_2.b("Panel raportu", null, 0L, 0L, p2.k_2.k, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 196614, 0, 65502);
            String modeLabel = this.mode.getLabel();
            ReportSummary summary = this.summary;
            // The subtitle is built from three parts in this order: the mode label, the ": "
            // separator, then the range title.
            String joinLabel = a3.a_2.h(modeLabel, ": ", summary.getRange().getTitle());
            j0_2 bodyMedium = e2_2.r(composer).l;
            s5_2.b(joinLabel, null, e2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
            // Balances the inner text column's U(), so the icon below belongs to the header row;
            // the next p(true) balances the header row itself.
            composer.p(true);
            v1_2.a(z4.s_2.K(), null, null, e2_2.o(composer).a, composer, 48, 4);
            composer.p(true);
            // Eight is used three times: as the spacing of both metric rows and as the argument to
            // e0.e_2.a for the closing box.
            float rowSpacing = 8;
            z.g_2 arrangement2 = new z.g_2(rowSpacing);
            d1.h_2 verticalAlignment = d1.b_2.n;
            
            n0_2 measurePolicy4 = m0_2.a(arrangement2, verticalAlignment, composer, 6);
            int keyHash4 = composer.P;
            e1_2 compositionLocals4 = composer.m();
            d1.q_2 materializedModifier4 = d1.a_2.c(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, measurePolicy4, composer);
            r0.d_2.Q(setCompositionLocals, compositionLocals4, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash4)) {
                y0_2.k(keyHash4, composer, keyHash4, setCompoundKeyHash);
            }
            r0.d_2.Q(setModifier, materializedModifier4, composer);
            // Each tile gets the same row-scope factor 1.0F as its neighbour and the flag value
            // 48; the toilet count appears as its plain decimal string, such as 0 or 12.
            StateUtils.metricItem(m0.a_2.x(), "Wizyty WC", String.valueOf(summary.getToiletVisits()), 
                e2_2.o(composer).f, 
                o0_2.a(rowScope, modifierCompanion, 1.0F), 
                this.onToiletClick, 
                composer, 
                48);
                
                
            // The blood-events tile uses z4.s_2.J() as its icon and bloodColor as its color.
            q1.f_2 bloodIcon = z4.s_2.J();
            String s3 = String.valueOf(summary.getBloodEvents());
            d1.q_2 it5 = o0_2.a(rowScope, modifierCompanion, 1.0F);
            long bloodColor = this.bloodColor;
            StateUtils.metricItem(bloodIcon, "Z krwią", s3, 
                bloodColor, 
                it5, 
                this.onBloodClick, 
                composer, 
                48);
            // Balances the first metric row's U() after its two tiles.
            composer.p(true);

            n0_2 measurePolicy6 = m0_2.a(new z.g_2(rowSpacing), verticalAlignment, composer, 6);
            int keyHash5 = composer.P;
            e1_2 compositionLocals5 = composer.m();
            d1.q_2 materializedModifier5 = d1.a_2.c(modifierCompanion, composer);
            composer.U();
            if (composer.O){
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, measurePolicy6, composer);
            r0.d_2.Q(setCompositionLocals, compositionLocals5, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash5)) {
                y0_2.k(keyHash5, composer, keyHash5, setCompoundKeyHash);
            }

            r0.d_2.Q(setModifier, materializedModifier5, composer);
                    

            // The percentage is formatted with one decimal in a Polish locale, so 12.34 shows as
            // 12,3% and 0.0 as 0,0%. The icon comes from timelineIcon(), which builds it only on
            // first use.
            StateUtils.metricItem(this.timelineIcon(), "Odsetek krwi", 
                    String.format(new Locale("pl", "PL"), 
                    "%.1f%%", 
                    Arrays.copyOf(new Object[]{Double.valueOf(summary.getBleedingAnalysis().getPercentage())}, 1)), 
                    bloodColor, 
                    o0_2.a(rowScope, modifierCompanion, 1.0F), 
                    this.onBleedingClick, 
                    composer, 
                    48);

            // The count is the size of getBloodDays(), so an empty list shows 0 and three entries
            // show 3; the color is the same e2_2.o(composer).a value passed for the header icon.
            StateUtils.metricItem(a.a_2.v(), "Dni z krwią", String.valueOf(summary.getBloodDays().size()), 
                e2_2.o(composer).a, 
                o0_2.a(rowScope, modifierCompanion, 1.0F), 
                this.onDaysClick, 
                composer, 
                48);
            // Balances the second metric row's U().
            composer.p(true);

            // Only the first peak segment is used; firstOrNull yields null for an empty list,
            // which selects the fallback sentence.
            TimeOfDaySegment topSegment = (TimeOfDaySegment) CollectionsKt.firstOrNull(summary.getRhythmAnalysis().getPeakSegments());
            if (topSegment != null) {
                // Locale.ROOT makes the lowercasing independent of the device language, so a label
                // such as "Noc" becomes "noc" on every device.
                String s4 = topSegment.getLabel().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(s4, "toLowerCase(...)");
                // The lowercased label comes first, then the range label in parentheses, then a
                // full stop.
                s2 = "Dominująca pora objawów: " + s4 + " (" + topSegment.getRangeLabel() + ").";
                if (s2 == null) {
                    s2 = "Brak dominującej pory objawów w tym zakresie.";
                }
            } else {
                s2 = "Brak dominującej pory objawów w tym zakresie.";
            }

            

            // The box modifier is built from the inside out: the 1.0F factor first, then
            // foundation.a_2.b with a color from x_2.b(0.42F, ...) and e0.e_2.a(rowSpacing), and
            // padding 10 last, so the padding lies inside what that call adds.
            d1.q_2 deco2 = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        x_2.b(0.42F, e2_2.o(composer).c),
                        e0.e_2.a(rowSpacing)),
                    10);

            // The box places its single text with d1.b_2.e and false, and runs the same container
            // sequence as the rows.
            d0_2 boxPolicy = z.o_2.e(d1.b_2.e, false);
            int keyHash6 = composer.P;
            e1_2 compositionLocals6 = composer.m();
            d1.q_2 materializedModifier6 = d1.a_2.c(deco2, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
            r0.d_2.Q(setCompositionLocals, compositionLocals6, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash6)) {
                y0_2.k(keyHash6, composer, keyHash6, setCompoundKeyHash);
            }
            r0.d_2.Q(setModifier, materializedModifier6, composer);
                    
            // The chosen sentence is drawn in labelLarge, with the same e2_2.o(composer).s color
            // source as the subtitle.
            j0_2 labelLarge = e2_2.r(composer).k;
            s5_2.b(s2, null, e2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, 
                    composer, 
                    0, 0, 
                    65530);
            // The first p(true) balances the box's U() and the second balances the outer column's,
            // closing the last of the six pairs.
            composer.p(true);
            composer.p(true);
        
        }
        return m5.p_2.a;
    }

    // Builds the timeline icon once and caches it in the shared icon holder
    private q1.f_2 timelineIcon() {
        // z4.s_2.h is a static field, so the first build is kept for every later render; a null
        // value is the only case that triggers a build.
        q1.f_2 result = z4.s_2.h;
        if (result == null) {
            q1.e_2 tempVar = new q1.e_2("Outlined.Timeline", false);
            int defaultFillType = b0_2.a;
            u0_2 instance = new u0_2(x_2.b);
            c7.g_2 gen = new c7.g_2(3);

            // The calls on gen up to gen.b() are fixed numeric data for the icon and run unchanged
            // on each build; their order must be kept.
            gen.j(23.0F, 8.0F);
            gen.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            gen.d(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
            gen.i(-3.56F, 3.55F);
            gen.c(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
            gen.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);

            gen.m(-2.0F, -0.9F, -2.0F, -2.0F);
            gen.d(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
            gen.i(-2.55F, -2.55F);
            gen.c(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
            gen.d(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);

            gen.i(-4.55F, 4.56F);
            gen.c(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
            gen.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            gen.m(-2.0F, -0.9F, -2.0F, -2.0F);
            gen.m(0.9F, -2.0F, 2.0F, -2.0F);
            gen.d(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);

            gen.i(4.56F, -4.55F);
            gen.c(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
            gen.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            gen.m(2.0F, 0.9F, 2.0F, 2.0F);

            gen.d(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
            gen.i(2.55F, 2.55F);
            gen.c(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
            gen.d(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
            gen.i(3.55F, -3.56F);

            gen.c(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
            gen.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            gen.k(23.0F, 6.9F, 23.0F, 8.0F);

            gen.b();

            // gen.f is passed to q1.e_2.a with instance only after the whole sequence on gen has
            // run, and tempVar.b() is read and cached only after that, so the stored icon comes
            // from the finished sequence.
            q1.e_2.a(tempVar, gen.f, instance);

            result = tempVar.b();
            z4.s_2.h = result;
        }
        return result;
    }
}
