/*
 * Holds the arguments of one chart call. When invoked with a composer, it calls showTimeChart for
 * switchId 0 and showHourlyChart for any other value, passing r0.d_2.U(1).
 */
package app.report.ui2;

import java.util.List;

public final class ChartSectionLambda implements a6.e_2 {
    public final int switchId;
    public final List items;
    public final d1.q_2 modifier;
    public final float size;
    public final a6.a_2 onAction;

    public ChartSectionLambda(List list, d1.q_2 modifier, float f, a6.a_2 function0, int i, int i2) {
        this.switchId = i2;
        this.items = list;
        this.modifier = modifier;
        this.size = f;
        this.onAction = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (switchId) {
            case 0:
                ((Integer) obj2).intValue();
                ReportCharts.showTimeChart(items, modifier, size, this.onAction, (r0.o_2) obj, r0.d_2.U(1));
                break;
            default:
                ((Integer) obj2).intValue();
                ReportCharts.showHourlyChart(items, modifier, size, this.onAction, (r0.o_2) obj, r0.d_2.U(1));
                break;
        }
        return m5.p_2.a;
    }
}
