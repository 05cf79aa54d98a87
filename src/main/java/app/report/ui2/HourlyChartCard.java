/*
 * Fills a card with a padded, spaced column made of a section header, a full-width canvas of the
 * given height and an explanatory caption. The canvas draw callback is a HourlyChartDrawer2 built
 * from this card's colors and lists. It is reused from composer.G() unless the slot is empty or
 * the axis color, label color, counts or bar color is reported changed. A change to gridValues
 * alone does not rebuild the drawer.
 */
package app.report.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;

/** Card content with the hourly symptom chart and its description. */
public final class HourlyChartCard implements a6.f_2 {

    /**
     * Height given to the canvas modifier after it is made full width. The drawer takes its plot
     * height from the resulting canvas size.
     */
    public final float chartHeight;
    public final long axisColor;
    public final long labelColor;
    /**
     * List of hourly counts. It is compared with composer.h, while the three color longs are
     * compared with composer.e.
     */
    public final List counts;
    public final long barColor;
    /**
     * Minute values that the drawer turns into horizontal grid lines, each with a label.
     */
    public final List gridValues;

    public HourlyChartCard(float chartHeight, long axisColor, long labelColor, List counts, long barColor, List gridValues) {
        this.chartHeight = chartHeight;
        this.axisColor = axisColor;
        this.labelColor = labelColor;
        this.counts = counts;
        this.barColor = barColor;
        this.gridValues = gridValues;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.u_2 cardScope = (z.u_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The mask 17 keeps bits 0 and 4. The card body is skipped with composer.L() only when the
        // masked value is 16 and composer.x() returns true.
        if ((changed & 17) != 16 || !composer.x()) {
            // Inner padding of 14, applied to the column's modifier before the layout is built.
            float f = 14;
            d1.n_2 companion = d1.n_2.a;
            d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(companion, f);
            z.b_2 arrangement = z.j_2.a;
            // The column's children are separated by gaps of 10.
            z.t_2 measurePolicy = z.r_2.a(new z.g_2(10), d1.b_2.q, composer, 6);
            int compositeKey = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.q_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
            b2.j_2.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(b2.i_2.e, measurePolicy, composer);
            r0.d_2.Q(b2.i_2.d, localMap, composer);
            b2.h_2 setCompositeKey = b2.i_2.f;
            // The composite key is written when composer.O is true or when the stored value
            // differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                r0.y0_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.Q(b2.i_2.c, materializedModifier, composer);
            app.report.ui2.ReportCharts.SectionHeader("Godziny objawów", "Wysokość słupka pokazuje minutę w godzinie, w skali 0-59", composer, 54);
            d1.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), this.chartHeight);
            composer.Q(-1224400529);
            long axisColor = this.axisColor;
            boolean axisChanged = composer.e(axisColor);
            long labelColor = this.labelColor;
            boolean labelChanged = axisChanged | composer.e(labelColor);
            List counts = this.counts;
            boolean countsChanged = labelChanged | composer.h(counts);
            long barColor = this.barColor;
            // Bitwise OR makes every composer.e and composer.h comparison run even after one has
            // reported a change.
            boolean invalid = countsChanged | composer.e(barColor);
            Object drawer = composer.G();
            if (invalid || drawer == r0.l_2.a) {
                drawer = new app.report.ui2.HourlyChartDrawer2(this.gridValues, axisColor, counts, labelColor, barColor);
                composer.a0(drawer);
            }
            a6.c_2 onDraw = (a6.c_2) drawer;
            composer.p(false);
            // The sized modifier and the cached drawer are passed to m0.a_2.b with change flags 0.
            m0.a_2.b(canvasModifier, onDraw, composer, 0);
            k2.j0_2 textStyle = ((v5_2) composer.k(w5_2.a)).l;
            s5_2.b("Wysokość słupka oznacza minutę najpóźniejszego objawu w danej godzinie, np. połowa wysokości to około 30 minut po pełnej godzinie.", null, ((o0.x0_2) composer.k(o0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // Matches the composer.U() that began the column. The inner p(false) has already
            // closed the drawer lookup.
            composer.p(true);
        } else {
            composer.L();
        }
        return m5.p_2.a;
    }
}
