/*
 * Forwards two lists, a d1.q_2, a float and a Function0 to ReportCharts.showDayChart in mode 0, or
 * to showDayChartWithLabels in any other mode. Both calls receive the same arguments, with flags
 * from r0.d_2.U(1).
 */
package app.report.ui2;

import java.util.List;

import app.functional.Function0;
import app.functional.Function2;
import m5.Unit;

public final class SectionContent implements Function2 {
    public final int mode;

    public SectionContent(List list, List list2, d1.q_2 modifier, float f5, Function0 function0, int changed, int mode) {
        this.mode = mode;
        // Fields are filled by position, not by name: the first list goes to onClick, the second
        // to modifier, the d1.q_2 to daysInRange, the float to rows and the Function0 to
        // description.
        this.onClick = list;
        this.modifier = list2;
        this.daysInRange = modifier;
        this.rows = f5;
        this.description = function0;
    }

    public final List onClick;
    public final float rows;
    public final Function0 description;
    public final List modifier;
    public final d1.q_2 daysInRange;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                int updatedFlags = r0.d_2.U(1);
                ReportCharts.showDayChart(this.onClick, this.modifier, this.daysInRange, this.rows, this.description, (r0.o_2) obj, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = r0.d_2.U(1);
                ReportCharts.showDayChartWithLabels(this.onClick, this.modifier, this.daysInRange, this.rows, this.description, (r0.o_2) obj, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
