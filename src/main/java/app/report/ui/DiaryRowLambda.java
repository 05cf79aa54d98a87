/*
 * Holds all arguments of one DiarrheaScreensKt.SectionCard call and replays it when invoked with
 * an r0.o_2, returning m5.p_2.a.
 */
package app.report.ui;

public final class DiaryRowLambda implements a6.e_2 {
    public final q1.f_2 style;
    public final String label;
    public final long duration;
    public final a6.e_2 content;
    public final z0.a_2 textStyle;
    public final int flags;
    public final int mask;

    public DiaryRowLambda(q1.f_2 style, String label, long duration, a6.e_2 content, z0.a_2 textStyle, int flags, int mask) {
        this.style = style;
        this.label = label;
        this.duration = duration;
        this.content = content;
        this.textStyle = textStyle;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        r0.o_2 $composer = (r0.o_2) arg1;
        ((Integer) arg2).intValue();
        // flags | 1 forces the lowest bit on before r0.d_2.U, so flags 6 becomes 7 while 7 stays
        // 7; mask is passed unchanged as the last argument.
        int $changed = r0.d_2.U(this.flags | 1);
        DiarrheaScreensKt.SectionCard(this.style, this.label, this.duration, this.content, this.textStyle, $composer, $changed, this.mask);
        return m5.p_2.a;
    }
}
