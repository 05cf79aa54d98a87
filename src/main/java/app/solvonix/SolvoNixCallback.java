/*
 * Calling a() passes the held SolvoNixWithWeeks to the held callback's k, then returns m5.p_2.a.
 */
package app.solvonix;

import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

public final class SolvoNixCallback implements a6.a_2 {
    public final int kind;
    public final a6.c_2 callback;
    public final SolvoNixWithWeeks weeks;

    public SolvoNixCallback(a6.c_2 callback, SolvoNixWithWeeks weeks, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.weeks = weeks;
    }

    @Override
    public final Object a() {
        // All three branches make the same call, so kind 0, kind 1 and any other value give the
        // same result. The callback receives the weeks object exactly once per call.
        switch (kind) {
            case 0:
                {
                    callback.k(weeks);
                    break;
                }
            case 1:
                {
                    callback.k(weeks);
                    break;
                }
            default:
                {
                    callback.k(weeks);
                    break;
                }
        }
        return m5.p_2.a;
    }
}
