/*
 * Draws a daily bar chart on a canvas, with one equal-width slot for each entry of
 * series.dailyResults. A thin axis runs along the baseline. Each value then draws a bar scaled
 * against maxValue, a small dot when the value is null, or nothing when it is zero or below. The
 * constructor only stores its arguments, and k does all drawing.
 */
package app.report.ui;

import java.util.ArrayList;

import app.symptoms.stats.DiarrheaPeriodAnalysis;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartDrawer implements a6.c_2 {
    public final DiarrheaPeriodAnalysis series;
    public final long lineColor;
    public final ArrayList values;
    public final double maxValue;
    public final long barColor;

    public BarChartDrawer(DiarrheaPeriodAnalysis series, long lineColor, ArrayList values, double maxValue, long barColor) {
        this.series = series;
        this.lineColor = lineColor;
        this.values = values;
        this.maxValue = maxValue;
        this.barColor = barColor;
    }

    @Override
    public final Object k(Object p1) {
        m1.d_2 canvas = (m1.d_2) p1;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float width = j1.f_2.d(canvas.e());
        int count = this.series.dailyResults.size();
        // The divisor is clamped to at least 1, so an empty series does not divide by zero; with
        // width 700 and 7 days each slot is 100 wide.
        float slotWidth = width / (count < 1 ? 1 : count);
        float inset = 6;
        float top = canvas.z(inset);
        float baseline = j1.f_2.b(canvas.e()) - canvas.z(inset);
        float chartHeight = baseline - top;
        long color = this.lineColor;
        long axisColor = k1.x_2.b(0.55f, color);
        long start = z4.s_2.i(0.0f, baseline);
        long end = z4.s_2.i(j1.f_2.d(canvas.e()), baseline);
        float stroke = 1;
        // baseline axis
        m1.d_2.P(canvas, axisColor, start, end, canvas.z(stroke), null, 496);
        int i = 0;
        for (Object obj : this.values) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Double d = (Double) obj;
            // Index 2 with slot 100 is centered at 50 + 200 = 250.
            float center = (slotWidth / 2.0f) + (i * slotWidth);
            if (d == null) {
                // a missing day is marked with a small dot just above the baseline
                m1.d_2.j0(canvas, color, canvas.z((float) 1.75), z4.s_2.i(center, baseline - canvas.z(3)), null, 120);
            } else if (d > 0.0) {
                // A value of 3 with maxValue 6 and chartHeight 200 draws a bar 100 tall, rising
                // from the baseline.
                float barHeight = (float) (d / this.maxValue * chartHeight);
                // A bar takes 58% of its slot, 58 for a slot of 100, but is never narrower than
                // canvas.z(1).
                float barWidth = Math.max(canvas.z(stroke), 0.58f * slotWidth);
                long topLeft = z4.s_2.i(center - barWidth / 2.0f, baseline - barHeight);
                long size = t1.c_2.p(barWidth, barHeight);
                m1.d_2.C(canvas, this.barColor, topLeft, size, 0.0f, 120);
            }
            i = i2;
        }
        return m5.p_2.a;
    }
}
