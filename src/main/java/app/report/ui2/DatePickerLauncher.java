package app.report.ui2;

import android.content.Context;

/** PickerDialogAction under the name the comment editor builds its date picker by: the same (context, state, mode). */
public final class DatePickerLauncher implements a6.a_2 {
    private final PickerDialogAction target;

    public DatePickerLauncher(Context context, r0.s0_2 state, int mode) {
        this.target = new PickerDialogAction(context, state, mode);
    }

    /**
     * Each call runs the same PickerDialogAction, its context, state and mode fixed at
     * construction.
     */
    @Override
    public final Object a() {
        return this.target.a();
    }
}
