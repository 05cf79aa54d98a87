/*
 * Builds the day-by-day trend card and supplies the line-drawing helper its chart uses. The g
 * callback lays out a column with a header, a canvas drawn by a DailyChartDrawer kept between
 * passes, a three-entry legend and a footnote. DailyChartDrawer in turn calls drawTrendLines once
 * per series. drawTrendLines turns a list of integer values into points across the plot, joins
 * neighbours with straight segments and marks each point with two circles.
 */
package app.report.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;

public final class TrendCardContent implements a6.f_2 {

    /**
     * x spacing follows dailyCounts.size() rather than values.size(), so values needs one entry
     * per day, and a single day is centred at half the width. y is chartHeight minus value *
     * chartHeight / maxValue, so maxValue must be nonzero. E.g. 5 days, width 400, index 2, value
     * 3, max 6 and height 300 give x = left + 200 and y = 150.
     */
    public static final void drawTrendLines(List dailyCounts, float left, float chartWidth, float chartHeight, int maxValue, m1.d_2 drawScope, long innerColor, ArrayList values, long lineColor) {
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        Iterator iterator = values.iterator();
        int oneDay = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextDay = oneDay + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE by throwing through
            // CollectionsKt.throwIndexOverflow.
            if (oneDay < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int value = ((Number) next).intValue();
            float xOffset = dailyCounts.size() <= 1 ? chartWidth / 2.0F : oneDay * chartWidth / (dailyCounts.size() - 1);
            arrayList2.add(new j1.c_2(z4.s_2.i(xOffset + left, chartHeight - value * chartHeight / maxValue)));
            oneDay = nextDay;
        }
        List guessDate = arrayList2;
        // Pair consecutive points into line segments.
        ArrayList arrayList3 = new ArrayList();
        Iterator iterator11 = guessDate.iterator();
        if (iterator11.hasNext()) {
            Object previous = iterator11.next();
            while (iterator11.hasNext()) {
                // Java evaluates arguments left to right, so each pair gets the old previous first
                // and the newly read point second; k points give k - 1 pairs, and a single point
                // gives none.
                arrayList3.add(new m5.h_2(previous, previous = iterator11.next()));
            }
        }
        Iterator iterator3 = arrayList3.iterator();
        while (iterator3.hasNext()) {
            m5.h_2 timedEvent = (m5.h_2) iterator3.next();
            // Every segment is drawn before any circle, so the circles cover the joins.
            m1.d_2.P(drawScope, lineColor, ((j1.c_2) timedEvent.e).a, ((j1.c_2) timedEvent.f).a, 5, null, 480);
        }
        // Each point: outer ring in the line colour, inner dot in the inner colour.
        Iterator iterator4 = guessDate.iterator();
        while (iterator4.hasNext()) {
            j1.c_2 value44 = (j1.c_2) iterator4.next();
            long point = value44.a;
            // The 2.3 circle is drawn after the 5.5 one at the same centre, leaving a band 3.2
            // wide of lineColor around innerColor.
            m1.d_2.j0(drawScope, lineColor, 5.5f, point, null, 120);
            m1.d_2.j0(drawScope, innerColor, 2.3f, point, null, 120);
        }
    }

    /**
     * Arguments are stored by position: the third becomes backgroundColor, fourth gridColor, fifth
     * axisColor, sixth eventsColor, seventh toiletColor, eighth bloodColor, ninth textColor, tenth
     * labelColor, eleventh labels and last lineColor.
     */
    public TrendCardContent(float localSpacing, List dayList, long layoutManager, long language, long formColor, long formGridColor, long webRoute, long bloodColor, long textColor, long labelColor, List labels, long format) {
        this.spacing = localSpacing;
        this.days = dayList;
        this.backgroundColor = layoutManager;
        this.gridColor = language;
        this.axisColor = formColor;
        this.eventsColor = formGridColor;
        this.toiletColor = webRoute;
        this.bloodColor = bloodColor;
        this.textColor = textColor;
        this.labelColor = labelColor;
        this.labels = labels;
        this.lineColor = format;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        z.u_2 card = (z.u_2) scopeArg;
        r0.o_2 composer = (r0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body runs unless changedFlags & 17 is 16 and composer.x() is true, in which case
        // only composer.L() is called.
        if ((changedFlags & 17) != 16 || !composer.x()) {
            d1.n_2 baseModifier = d1.n_2.a;
            d1.q_2 halfModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 14);
            z.b_2 columnLayout = z.j_2.a;
            z.t_2 measurePolicy = z.r_2.a(new z.g_2(10), d1.b_2.q, composer, 6);
            int cDefaultIntColor = composer.P;
            r0.e1_2 compositionLocalMap = composer.m();
            d1.q_2 resolvedModifier = d1.a_2.c(halfModifier, composer);
            b2.n_2 factoryFunction = b2.i_2.b;
            // U() here is closed by p(true) at the end, and Q(-1224400529) below is closed by
            // p(false) once the drawer is settled.
            composer.U();
            if (composer.O) {
                composer.l(factoryFunction);
            } else {
                composer.d0();
            }
            r0.d_2.Q(b2.i_2.e, measurePolicy, composer);
            r0.d_2.Q(b2.i_2.d, compositionLocalMap, composer);
            b2.h_2 setNodeLambda = b2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(cDefaultIntColor))) {
                r0.y0_2.k(cDefaultIntColor, composer, cDefaultIntColor, setNodeLambda);
            }
            r0.d_2.Q(b2.i_2.c, resolvedModifier, composer);
            ReportCharts.showSectionHeader("Trend dzień po dniu", "Linie pokazują zdarzenia, wizyty w WC oraz wpisy z krwią. Oś X zawiera dzień miesiąca i dzień tygodnia.", composer, 54);
            d1.q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), spacing);
            composer.Q(-1224400529);
            List theList = days;
            // Eleven inputs are checked with non-short-circuit |, so every h and e call runs on
            // each pass.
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
            long longColor7 = textColor;
            boolean symbol8 = symbol7 | composer.e(longColor7);
            long longColor8 = labelColor;
            boolean symbol9 = symbol8 | composer.e(longColor8);
            List theList2 = labels;
            boolean symbol10 = symbol9 | composer.h(theList2);
            long longColor9 = lineColor;
            boolean symbol11 = symbol10 | composer.e(longColor9);
            Object function = composer.G();
            // A new DailyChartDrawer is built and stored with a0 only when an input changed or G()
            // returns the r0.l_2.a marker; otherwise the stored one is used.
            if (symbol11 || function == r0.l_2.a) {
                // Values land by DailyChartDrawer's positional order. This card's toiletColor,
                // bloodColor and textColor become the drawer's events, toilet and blood line
                // colours. eventsColor becomes its backgroundColor, and so the inner dot colour,
                // while lineColor becomes its labelColor.
                DailyChartDrawer dailyChartDrawer = new DailyChartDrawer(theList, longColor, longColor2, longColor3, longColor5, longColor6, longColor7, longColor8, theList2, longColor9, longColor4);
                composer.a0(dailyChartDrawer);
                function = dailyChartDrawer;
            }
            a6.c_2 drawBlock = (a6.c_2) function;
            composer.p(false);
            m0.a_2.b(chartModifier, drawBlock, composer, 0);
            // The legend uses the same three values, longColor5 to longColor7, that the drawer
            // receives for its events, toilet and blood lines, so each swatch matches its line.
            m5.h_2[] timedEventArr = new m5.h_2[3];
            k1.x_2 colorAlpha = new k1.x_2(longColor5);
            timedEventArr[0] = new m5.h_2("Zdarzenia", colorAlpha);
            k1.x_2 colorAlpha2 = new k1.x_2(longColor6);
            timedEventArr[1] = new m5.h_2("Wizyty WC", colorAlpha2);
            k1.x_2 colorAlpha3 = new k1.x_2(longColor7);
            timedEventArr[2] = new m5.h_2("Z krwią", colorAlpha3);
            List listOfLegendItems = ArraysKt.asList(timedEventArr);
            ReportCharts.showLegend(listOfLegendItems, null, composer, 0);
            k2.j0_2 subTypography = ((v5_2) composer.k(w5_2.a)).l;
            // The footnote takes its colour from field s of composer.k(o0.z0_2.a) and its style
            // from field l of composer.k(w5_2.a), as in DayActivityCard.
            s5_2.b("Linie pozwalają szybko porównać ogólną aktywność objawów z faktycznymi wizytami w WC i krwawieniem.", null, ((o0.x0_2) composer.k(o0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subTypography, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.L();
        }
        return m5.p_2.a;
    }

    public final float spacing;
    public final long backgroundColor;
    public final long gridColor;

    public final long axisColor;
    public final long eventsColor;
    public final long toiletColor;
    public final long bloodColor;
    public final long textColor;
    public final long labelColor;
    public final long lineColor;

    public final List days;
    public final List labels;
}
