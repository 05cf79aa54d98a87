/*
 * Paints an hourly chart into the draw scope given to k. It reserves a left strip and a bottom
 * strip for labels and splits the remaining width into 24 equal hour columns. Grid lines and their
 * labels come first, then the two axes, then one rounded bar per hour that has events, then ticks
 * and labels for selected hours, so each later layer paints over the earlier ones. Vertically,
 * minute 0 lies on the horizontal axis and minute 59 at the top of the plot.
 */
package app.report.ui2;

import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;

/** Draws the hourly chart: minute grid, axes, one bar per hour and hour labels. */
public final class HourlyChartDrawer2 implements a6.c_2 {

    public final List gridValues;
    public final long axisColor;
    public final List counts;
    public final long labelColor;
    public final long barColor;

    public HourlyChartDrawer2(List gridValues, long axisColor, List counts, long labelColor, long barColor) {
        this.gridValues = gridValues;
        this.axisColor = axisColor;
        this.counts = counts;
        this.labelColor = labelColor;
        this.barColor = barColor;
    }

    @Override
    public final Object k(Object obj) {
        m1.d_2 drawScope = (m1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // 30 and 18 go through drawScope.z before being used as the label margins.
        float left = drawScope.z(30);
        float bottomPadding = drawScope.z(18);
        float chartHeight = j1.f_2.b(drawScope.e()) - bottomPadding;
        // For example, a canvas width of 330 with a left margin of 30 gives 12.5 per hour column.
        float hourWidth = (j1.f_2.d(drawScope.e()) - left) / 24.0f;
        Iterator it = this.gridValues.iterator();
        while (it.hasNext()) {
            int gridValue = ((Number) it.next()).intValue();
            // Minute m sits at chartHeight * (1 - m / 59). With a plot height of 118, m = 30 gives
            // y = 118 - 60 = 58.
            float y = chartHeight - ((gridValue * chartHeight) / 59.0f);
            long gridColor = k1.x_2.b(0.45f, this.axisColor);
            m1.d_2.P(drawScope, gridColor, z4.s_2.i(left, y), z4.s_2.i(j1.f_2.d(drawScope.e()), y), 1.0f, null, 496);
            app.report.ui2.ReportCharts.drawLabel(drawScope, String.valueOf(gridValue), left - drawScope.z(6), y, this.labelColor, Paint.Align.RIGHT);
        }
        long axisColor = this.axisColor;
        m1.d_2.P(drawScope, axisColor, z4.s_2.i(left, 0.0f), z4.s_2.i(left, chartHeight), 2.0f, null, 496);
        m1.d_2.P(drawScope, axisColor, z4.s_2.i(left, chartHeight), z4.s_2.i(j1.f_2.d(drawScope.e()), chartHeight), 2.0f, null, 496);
        for (HourlySymptomCount hourlySymptomCount : (List<HourlySymptomCount>) this.counts) {
            Integer minuteOfHour = hourlySymptomCount.getMinuteOfHour();
            // Hours with a null minute or with zero events are skipped and leave an empty column.
            if (minuteOfHour != null) {
                int minute = minuteOfHour.intValue();
                if (hourlySymptomCount.getTotalEvents() != 0) {
                    // Adding 1 and, below, subtracting 2 from the width leave a 1-unit gap on each
                    // side of a bar. The width never drops below 3.
                    float barLeft = (hourlySymptomCount.getHour() * hourWidth) + left + 1.0f;
                    // Bar height is the minute within the hour, at least 3 px.
                    float barHeight = Math.max(3.0f, (d6.a_2.E(minute, 1, 59) * chartHeight) / 59.0f);
                    long topLeft = z4.s_2.i(barLeft, chartHeight - barHeight);
                    long size = t1.c_2.p(Math.max(3.0f, hourWidth - 2.0f), barHeight);
                    long cornerRadius = t1.c_2.e(5.0f, 5.0f);
                    m1.d_2.S(drawScope, this.barColor, topLeft, size, cornerRadius, null, 240);
                }
            }
        }
        // Only hours 0, 3, 6 and so on up to 21, plus 23, get a tick and a label, so the last
        // column is labelled as well.
        Iterator it2 = ArraysKt.asList(new Integer[]{0, 3, 6, 9, 12, 15, 18, 21, 23}).iterator();
        while (it2.hasNext()) {
            int hour = ((Number) it2.next()).intValue();
            // Places the tick at the centre of the hour's column.
            float x = (hour * hourWidth) + left + (hourWidth / 2.0f);
            m1.d_2.P(drawScope, k1.x_2.b(0.55f, axisColor), z4.s_2.i(x, chartHeight), z4.s_2.i(x, drawScope.z(4) + chartHeight), 1.0f, null, 496);
            String label = String.valueOf(hour);
            float margin = 6;
            // The label x goes through d6.a_2.D with bounds set 6 inside each edge of the plot.
            // The label sits 12 below the axis and is centred.
            app.report.ui2.ReportCharts.drawLabel(drawScope, label, d6.a_2.D(x, drawScope.z(margin) + left, j1.f_2.d(drawScope.e()) - drawScope.z(margin)), drawScope.z(12) + chartHeight, this.labelColor, Paint.Align.CENTER);
        }
        return m5.p_2.a;
    }
}
