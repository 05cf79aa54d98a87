/*
 * Holds an a6.c_2 value and a DashboardViewModel and, when invoked with an r0.o_2, passes them to
 * DiarrheaScreensKt.ActivityScreen, returning m5.p_2.a.
 */
package app.report.ui;

public final class DiaryStateLambda implements a6.e_2 {
    public final int index;
    public final a6.c_2 callback;
    public final DashboardViewModel state;

    public DiaryStateLambda(a6.c_2 callback, DashboardViewModel state, int unused, int index) {
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        r0.o_2 $composer = (r0.o_2) arg1;
        ((Integer) arg2).intValue();
        // Both branches make the same call with r0.d_2.U(1), so index, whatever its value, does
        // not change the outcome; the third constructor parameter is dropped.
        switch (this.index) {
            case 0:
                int $changed = r0.d_2.U(1);
                DiarrheaScreensKt.ActivityScreen(this.callback, this.state, $composer, $changed);
                break;
            default:
                int $changed2 = r0.d_2.U(1);
                DiarrheaScreensKt.ActivityScreen(this.callback, this.state, $composer, $changed2);
                break;
        }
        return m5.p_2.a;
    }
}
