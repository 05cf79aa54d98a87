/*
 * Shows a titled list through ReportCharts, using showCountList for variants 0 and 1 and
 * showTextList for any other variant, with title and items fixed at construction.
 */
package app.report.ui2;

import java.util.List;

public final class ReportBodyContent implements a6.e_2 {
    public final int variant;
    public final String title;
    public final List items;

    /**
     * variant is the fourth argument, after the title, the list and an int that is not stored.
     */
    public ReportBodyContent(String str, List list, int i, int variant) {
        this.variant = variant;
        this.title = str;
        this.items = list;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int variant = this.variant;
        r0.o_2 composer = (r0.o_2) p0;
        ((Integer) p1).getClass();
        // p1 only has to be a non-null Integer and its value is ignored; every branch passes
        // r0.d_2.U(7) instead.
        switch (variant) {
            case 0:
                int changed = r0.d_2.U(7);
                ReportCharts.showCountList(this.title, this.items, composer, changed);
                break;
            case 1:
                int changed2 = r0.d_2.U(7);
                ReportCharts.showCountList(this.title, this.items, composer, changed2);
                break;
            default:
                int changed3 = r0.d_2.U(7);
                ReportCharts.showTextList(this.title, this.items, composer, changed3);
                break;
        }
        return m5.p_2.a;
    }
}
