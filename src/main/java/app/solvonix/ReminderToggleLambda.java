/*
 * Replays a CloseableUtils.reminderToggle call from h() using the stored state, callback and
 * label. The constructor's int argument is not stored. The flags passed on always come from
 * r0.d_2.U(385), never from a caller.
 */
package app.solvonix;

import app.components.CloseableUtils;

public final class ReminderToggleLambda implements a6.e_2 {
    public ReminderToggleLambda(boolean checked, a6.c_2 function1, String str, int i) {
        this.isActive = checked;
        this.onChange = function1;
        this.label = str;
    }

    @Override
    public final Object h(Object composer, Object changed2) {
        r0.o_2 composer2 = (r0.o_2) composer;
        ((Integer) changed2).getClass();
        int changedFlags = r0.d_2.U(385);
        CloseableUtils.reminderToggle(isActive, onChange, label, composer2, changedFlags);
        return m5.p_2.a;
    }

    public final boolean isActive;
    public final a6.c_2 onChange;
    public final String label;
}
