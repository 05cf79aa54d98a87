/*
 * Holds every argument for one ReportCharts.StatRow call and replays it when h runs with a
 * composer. flags goes through r0.d_2.U with bit 1 set, extraFlags is passed unchanged, and the
 * Integer argument is only cast.
 */
package app.report.ui2;

public final class ReportTitleLambda implements a6.e_2 {
    public final String title;
    public final String subtitle;
    public final d1.q_2 modifier;
    public final boolean enabled;
    public final k1.x_2 colors;
    public final a6.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public ReportTitleLambda(String title, String subtitle, d1.q_2 modifier, boolean enabled, k1.x_2 colors, a6.a_2 onClick, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        // With flags 4, r0.d_2.U receives 5.
        int update = r0.d_2.U(this.flags | 1);
        ReportCharts.StatRow(this.title, this.subtitle, this.modifier, this.enabled, this.colors, this.onClick, composer, update, this.extraFlags);
        return m5.p_2.a;
    }
}
