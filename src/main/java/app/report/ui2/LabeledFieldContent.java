/*
 * Calls ReportCharts.LabeledField again with the stored arguments when given a composer. The
 * second argument must be an Integer but its value is ignored. The stored change flags get bit 1
 * set before r0.d_2.U, so changed = 6 becomes 7.
 */
package app.report.ui2;

public final class LabeledFieldContent implements a6.e_2 {

    public final String title;
    public final String subtitle;
    public final d1.q_2 modifier;
    public final boolean checked;
    public final a6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LabeledFieldContent(String title, String subtitle, d1.q_2 modifier, boolean checked, a6.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        app.report.ui2.ReportCharts.LabeledField(this.title, this.subtitle, this.modifier, this.checked, this.onClick, composer, r0.d_2.U(this.changed | 1), this.defaults);
        return m5.p_2.a;
    }
}
