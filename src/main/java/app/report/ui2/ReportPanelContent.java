/*
 * Holds every argument of ReportCharts.showSectionHeader and, when invoked, calls it once with
 * those arguments and the composer taken from p0.
 */
package app.report.ui2;

public final class ReportPanelContent implements a6.e_2 {
    public final q1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final d1.q_2 modifier;
    public final float size;
    public final boolean enabled;
    public final a6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ReportPanelContent(q1.f_2 icon, String title, String subtitle, long color, d1.q_2 modifier, float size, boolean enabled, a6.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        r0.o_2 composer = (r0.o_2) p0;
        ((Integer) p1).getClass();
        // p1 must be a non-null Integer, but its value does not reach the call. The stored changed
        // value is OR-ed with 1 before r0.d_2.U, so bit 0 is always set in what gets converted,
        // while defaults is passed through unchanged as the last argument.
        int flags = r0.d_2.U(this.changed | 1);
        ReportCharts.showSectionHeader(this.icon, this.title, this.subtitle, this.color, this.modifier, this.size, this.enabled, this.onClick, composer, flags, this.defaults);
        return m5.p_2.a;
    }
}
