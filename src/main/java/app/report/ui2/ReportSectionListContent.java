/*
 * Renders items with modifier through CommonUi.ItemList for variant 0, or through
 * ReportCharts.showLegend for any other variant.
 */
package app.report.ui2;

import java.util.List;

import app.common.CommonUi;

public final class ReportSectionListContent implements a6.e_2 {
    public final int variant;
    public final List items;
    public final d1.q_2 modifier;

    public ReportSectionListContent(List list, d1.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int variant = this.variant;
        r0.o_2 composer = (r0.o_2) p0;
        ((Integer) p1).getClass();
        // p1 must be a non-null Integer, but its value is not read.
        switch (variant) {
            case 0:
                // Both branches pass r0.d_2.U(1) as flags, independent of p1 and of the changed
                // constructor argument.
                int flags = r0.d_2.U(1);
                CommonUi.ItemList(this.items, this.modifier, composer, flags);
                break;
            default:
                int flags2 = r0.d_2.U(1);
                ReportCharts.showLegend(this.items, this.modifier, composer, flags2);
                break;
        }
        return m5.p_2.a;
    }
}
