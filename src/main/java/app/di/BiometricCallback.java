/*
 * Links an authentication callback to MainActivity's isAuthenticated state. D sets the state to
 * true, and C closes and removes the activity's task only if the state is still false.
 */
package app.di;


import app.util2.d_2;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.MainActivity;

import q.p_2;

public final class BiometricCallback extends d_2 {
    public final MainActivity activity;

    public BiometricCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void C(CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        MainActivity mainActivity = this.activity;
        // If authentication already succeeded, a later C call leaves the activity open.
        if (!((Boolean) mainActivity.isAuthenticated.getValue()).booleanValue()) {
            mainActivity.finishAndRemoveTask();
        }
    }

    @Override
    public final void D(p_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.activity.isAuthenticated.setValue(Boolean.TRUE);
    }
}
