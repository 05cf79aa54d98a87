/*
 * Draws a grouped bar chart of a TrendSummary. Each point gets an equal slot holding a
 * toilet-visits bar and a blood-events bar, both scaled against the largest value across all
 * points. ReportCharts.drawYAxisGrid is called first with that same scale, padding and chart
 * width, then the bars are drawn slot by slot.
 */
package app.report.ui2;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.TrendPoint;
import pl.valradex.wzjg.domain.model.TrendSummary;

public final class TrendChartDraw implements app.functional.Function1 {
    public final TrendSummary summary;
    public final long gridColor;
    public final long labelColor;
    public final long visitsColor;
    public final long bloodColor;

    public TrendChartDraw(TrendSummary trendSummary, long gridColor, long labelColor, long visitsColor, long bloodColor) {
        this.summary = trendSummary;
        this.gridColor = gridColor;
        this.labelColor = labelColor;
        this.visitsColor = visitsColor;
        this.bloodColor = bloodColor;
    }

    @Override
    public final Object k(Object obj) {
        m1.d_2 Canvas = (m1.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // paddingLeft comes from Canvas.z(34), and chartWidth is d of Canvas.e() minus that
        // padding, so slots start after it.
        float paddingLeft = Canvas.z(34);
        float chartWidth = j1.f_2.d(Canvas.e()) - paddingLeft;
        TrendSummary trendSummary = this.summary;
        Iterator it = trendSummary.getPoints().iterator();
        Integer highest = null;
        // The loop keeps the highest max(visits, blood) over all points; an empty list leaves
        // highest null.
        if (it.hasNext()) {
            Object first = it.next();
            int pointMax = Math.max(((TrendPoint) first).getToiletVisits(), ((TrendPoint) first).getBloodEvents());
            while (it.hasNext()) {
                Object next = it.next();
                int nextMax = Math.max(((TrendPoint) next).getToiletVisits(), ((TrendPoint) next).getBloodEvents());
                if (pointMax < nextMax) {
                    pointMax = nextMax;
                }
            }
            highest = Integer.valueOf(pointMax);
        }
        // Clamping to at least 1 keeps the height divisions from dividing by zero when the list is
        // empty or every count is zero.
        int maxValue = Math.max(1, highest != null ? highest.intValue() : 0);
        // With chartWidth 300 and 3 points, slotWidth is 100 and barWidth about 33.3; an empty
        // list still divides by 1.
        float slotWidth = chartWidth / Math.max(1, trendSummary.getPoints().size());
        float barWidth = slotWidth / 3.0f;
        ReportCharts.drawYAxisGrid(Canvas, maxValue, paddingLeft, chartWidth, j1.f_2.b(Canvas.e()), this.gridColor, this.labelColor);
        int index = 0;
        for (Object item : trendSummary.getPoints()) {
            int nextIndex = index + 1;
            // index goes negative only after int overflow, and throwIndexOverflow then throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TrendPoint trendPoint = (TrendPoint) item;
            // x shifts each bar pair by a fifth of its slot: in the example, point 1 starts at 100
            // + paddingLeft + 20.
            float x = (slotWidth * index) + paddingLeft + (slotWidth / 5.0f);
            // Heights scale b of Canvas.e() by count / maxValue: with b at 200, 4 visits and
            // maxValue 8, the bar is 100 tall and its top sits at 200 - 100 = 100.
            float visitsHeight = (j1.f_2.b(Canvas.e()) * trendPoint.getToiletVisits()) / maxValue;
            float bloodHeight = (j1.f_2.b(Canvas.e()) * trendPoint.getBloodEvents()) / maxValue;
            long visitsTopLeft = z4.s_2.i(x, j1.f_2.b(Canvas.e()) - visitsHeight);
            long visitsSize = t1.c_2.p(barWidth, visitsHeight);
            long visitsCorner = t1.c_2.e(8.0f, 8.0f);
            m1.d_2.S(Canvas, this.visitsColor, visitsTopLeft, visitsSize, visitsCorner, null, 240);
            // The blood bar starts barWidth + 3 to the right of the visits bar and uses the same
            // 8-by-8 corner value.
            long bloodTopLeft = z4.s_2.i((x + barWidth) + 3.0f, j1.f_2.b(Canvas.e()) - bloodHeight);
            long bloodSize = t1.c_2.p(barWidth, bloodHeight);
            long bloodCorner = t1.c_2.e(8.0f, 8.0f);
            m1.d_2.S(Canvas, this.bloodColor, bloodTopLeft, bloodSize, bloodCorner, null, 240);
            index = nextIndex;
        }
        return m5.p_2.a;
    }
}
