/*
 * Draws a ring chart of event counts. With total zero it draws a single ring in emptyColor.
 * Otherwise each EventType with a positive count in summary gets a segment in its colour from
 * colorsByType, sized by its share of total, in EventType.getEntries() order starting at -90
 * degrees.
 */
package app.report.ui2;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;

public final class EventPieDraw implements a6.c_2 {
    public final int total;
    public final long emptyColor;
    public final ReportSummary summary;
    public final LinkedHashMap colorsByType;

    public EventPieDraw(int total, long emptyColor, ReportSummary reportSummary, LinkedHashMap linkedHashMap) {
        this.total = total;
        this.emptyColor = emptyColor;
        this.summary = reportSummary;
        this.colorsByType = linkedHashMap;
    }

    @Override
    public final Object k(Object obj) {
        m1.d_2 Canvas = (m1.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // stroke is 16% of the smaller of d and b of Canvas.e(), and diameterCircle is that
        // smaller value minus stroke; with 200 and 100 this gives a stroke of 16, a diameter of 84
        // and a top-left of (58, 8).
        float stroke = Math.min(j1.f_2.d(Canvas.e()), j1.f_2.b(Canvas.e())) * 0.16f;
        float diameterCircle = Math.min(j1.f_2.d(Canvas.e()), j1.f_2.b(Canvas.e())) - stroke;
        long topLeftCircle = z4.s_2.i((j1.f_2.d(Canvas.e()) - diameterCircle) / 2.0f, (j1.f_2.b(Canvas.e()) - diameterCircle) / 2.0f);
        if (this.total == 0) {
            // No events: draw a plain ring
            m1.h_2 ringStyle = new m1.h_2(stroke, 0.0f, 0, 0, 30);
            m1.d_2.j0(Canvas, this.emptyColor, diameterCircle / 2.0f, 0L, ringStyle, 108);
        } else {
            float startAngle = -90.0f;
            for (EventType eventType : (java.util.List<EventType>) EventType.getEntries()) {
                Integer count = (Integer) this.summary.getCountsByType().get(eventType);
                // A type absent from getCountsByType() counts as zero and gets no segment.
                int countValue = count != null ? count : 0;
                if (countValue > 0) {
                    // MapsKt.getValue throws when a type with a positive count has no entry in
                    // colorsByType.
                    long arcColor = ((k1.x_2) MapsKt.getValue(this.colorsByType, eventType)).a;
                    long arcSize = t1.c_2.p(diameterCircle, diameterCircle);
                    m1.h_2 arcStyle = new m1.h_2(stroke, 0.0f, 0, 0, 26);
                    // With total 10 and counts 3 and 7, the sweeps are 108 and 252 and the second
                    // segment starts at 18; the sweeps add up to 360 only when total equals the
                    // sum of the counts.
                    float sweep = countValue * 360.0f / this.total;
                    Canvas.w(arcColor, startAngle, sweep, topLeftCircle, arcSize, arcStyle);
                    startAngle += sweep;
                }
            }
        }
        return m5.p_2.a;
    }
}
