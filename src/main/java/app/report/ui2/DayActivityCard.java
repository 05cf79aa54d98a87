/*
 * Builds the content of the day-by-day activity card. When its g callback has to run, it opens a
 * column node and shows a section header. It then adds a canvas drawn by a SymptomBarChart, a
 * three-entry legend and a footnote before closing the node. The SymptomBarChart is kept by the
 * composer between passes and rebuilt only when one of its ten inputs changes.
 */
package app.report.ui2;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;

public final class DayActivityCard implements a6.f_2 {

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        z.u_2 card = (z.u_2) scopeArg;
        r0.o_2 composer = (r0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body runs unless changedFlags & 17 equals 16 and composer.x() is true, in which case
        // only composer.L() is called; e.g. flags 16 with x() true skip, while flags 17 always
        // run.
        if ((changedFlags & 17) != 16 || !composer.x()) {
            d1.n_2 baseModifier = d1.n_2.a;
            d1.q_2 halfModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 14);
            z.b_2 columnLayout = z.j_2.a;
            z.t_2 measurePolicy = z.r_2.a(new z.g_2(10), d1.b_2.q, composer, 6);
            int cDefaultIntColor = composer.P;
            // P is read before the node opens and compared with the composer's stored value below,
            // so y0.k runs only on a new node or when the two differ.
            r0.e1_2 compositionLocalMap = composer.m();
            d1.q_2 resolvedModifier = d1.a_2.c(halfModifier, composer);
            b2.n_2 factoryFunction = b2.i_2.b;
            // U() opens the node that p(true) closes at the end; when O is true l creates it from
            // the factory, otherwise d0 is called.
            composer.U();
            if (composer.O) {
                composer.l(factoryFunction);
            } else {
                composer.d0();
            }
            // The measure policy, the locals and the resolved modifier are written into the node
            // with r0.d_2.Q in this order.
            r0.d_2.Q(b2.i_2.e, measurePolicy, composer);
            r0.d_2.Q(b2.i_2.d, compositionLocalMap, composer);
            b2.h_2 setNodeLambda = b2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(cDefaultIntColor))) {
                r0.y0_2.k(cDefaultIntColor, composer, cDefaultIntColor, setNodeLambda);
            }
            r0.d_2.Q(b2.i_2.c, resolvedModifier, composer);
            ReportCharts.showSectionHeader("Aktywność dzień po dniu", "Porównanie wszystkich zdarzeń, wizyt w WC i wpisów z krwią. Soboty i niedziele są delikatnie oznaczone.", composer, 54);
            d1.q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), spacing);
            // Q(-1224400529) opens a group that p(false) closes once the drawer is settled; the
            // two must stay paired.
            composer.Q(-1224400529);
            List theList = days;
            // Non-short-circuit | makes every h and e call run on each pass, even after an earlier
            // input has already reported a change.
            boolean symbol = composer.h(theList);
            long longColor = backgroundColor;
            boolean symbol2 = symbol | composer.e(longColor);
            long longColor2 = gridColor;
            boolean symbol3 = symbol2 | composer.e(longColor2);
            long longColor3 = axisColor;
            boolean symbol4 = symbol3 | composer.e(longColor3);
            long longColor4 = eventsColor;
            boolean symbol5 = symbol4 | composer.e(longColor4);
            long longColor5 = toiletColor;
            boolean symbol6 = symbol5 | composer.e(longColor5);
            long longColor6 = bloodColor;
            boolean symbol7 = symbol6 | composer.e(longColor6);
            long longColor7 = labelColor;
            boolean symbol8 = symbol7 | composer.e(longColor7);
            List theList2 = symptomCounts;
            boolean symbol9 = symbol8 | composer.h(theList2);
            long longColor8 = textColor;
            boolean symbol10 = symbol9 | composer.e(longColor8);
            // G() yields the stored drawer, or the r0.l_2.a marker on the first pass; a new
            // SymptomBarChart is built and stored with a0 when that marker appears or any input
            // changed.
            Object function = composer.G();
            if (symbol10 || function == r0.l_2.a) {
                // SymptomBarChart receives the values in its own order, with labelColor and
                // symptomCounts placed ahead of textColor and the three series colours.
                SymptomBarChart symptomBarChart = new SymptomBarChart(theList, longColor, longColor2, longColor3, longColor7, theList2, longColor8, longColor4, longColor5, longColor6);
                composer.a0(symptomBarChart);
                function = symptomBarChart;
            }
            a6.c_2 drawBlock = (a6.c_2) function;
            composer.p(false);
            m0.a_2.b(chartModifier, drawBlock, composer, 0);
            // Legend entries use the events, toilet and blood colours in that order, each wrapped
            // in k1.x_2.
            m5.h_2[] timedEventArr = new m5.h_2[3];
            k1.x_2 colorAlpha = new k1.x_2(longColor4);
            timedEventArr[0] = new m5.h_2("Zdarzenia", colorAlpha);
            k1.x_2 colorAlpha2 = new k1.x_2(longColor5);
            timedEventArr[1] = new m5.h_2("Wizyty WC", colorAlpha2);
            k1.x_2 colorAlpha3 = new k1.x_2(longColor6);
            timedEventArr[2] = new m5.h_2("Z krwią", colorAlpha3);
            List listOfLegendItems = ArraysKt.asList(timedEventArr);
            ReportCharts.showLegend(listOfLegendItems, null, composer, 0);
            k2.j0_2 subTypography = ((v5_2) composer.k(w5_2.a)).l;
            // The footnote colour is field s of composer.k(o0.z0_2.a) and its style is field l of
            // composer.k(w5_2.a).
            s5_2.b("Słupki są nakładane warstwowo: pełna aktywność w tle, wizyty w WC pośrodku, a wpisy z krwią na wierzchu.", null, ((o0.x0_2) composer.k(o0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subTypography, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.L();
        }
        return m5.p_2.a;
    }

    public final float spacing;
    public final long textColor;
    public final long backgroundColor;
    public final long gridColor;
    public final long axisColor;
    public final long eventsColor;
    public final long toiletColor;
    public final long bloodColor;
    public final long labelColor;

    public final List symptomCounts;

    public final List days;

    /**
     * Arguments are stored by position: the third becomes backgroundColor, fourth gridColor, fifth
     * axisColor, sixth eventsColor, seventh toiletColor, eighth bloodColor, ninth labelColor,
     * tenth symptomCounts and last textColor.
     */
    public DayActivityCard(float localSpacing, List dayList, long layoutManager, long language, long formColor, long formGridColor, long webRoute, long bloodColor, long backgroundColor, List symptomDayCounts, long format) {
        this.spacing = localSpacing;
        this.days = dayList;
        this.backgroundColor = layoutManager;
        this.gridColor = language;
        this.axisColor = formColor;
        this.eventsColor = formGridColor;
        this.toiletColor = webRoute;
        this.bloodColor = bloodColor;
        this.labelColor = backgroundColor;
        this.symptomCounts = symptomDayCounts;
        this.textColor = format;
    }


}
