/*
 * Removes the week at a fixed index from the week list only while more than one week remains; with
 * a single week it sets an error message instead.
 */
package app.solvonix;

import app.functional.a_2;
import b1.v_2;
import m5.p_2;
import r0.s0_2;

public final class RemoveWeekAction implements a_2 {
    public final v_2 weeks;
    public final int index;
    public final s0_2 pendingError;
    public final s0_2 errorMessage;

    public RemoveWeekAction(v_2 weeks, int index, s0_2 errorMessage, s0_2 pendingError) {
        this.weeks = weeks;
        this.index = index;
        this.errorMessage = errorMessage;
        this.pendingError = pendingError;
    }

    @Override
    public final Object a() {
        if (weeks.size() > 1) {
            weeks.remove(index);
        } else {
            this.errorMessage.setValue("Plan musi mieć co najmniej jeden tydzień.");
        }
        // Runs on both paths, so the pending error is cleared whether or not a week was removed.
        this.pendingError.setValue((Object)null);
        return p_2.a;
    }
}
