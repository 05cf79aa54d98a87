package app.di;

import b6.l_2;

import app.util2.d_2;

import pl.valradex.wzjg.MainActivity;

import q.p_2;

public final class BiometricCallback extends d_2 {
    public final MainActivity activity;

    public BiometricCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void C(CharSequence errString) {
        l_2.f(errString, "errString");
        MainActivity mainActivity = this.activity;
        if (!((Boolean) mainActivity.isAuthenticated.getValue()).booleanValue()) {
            mainActivity.finishAndRemoveTask();
        }
    }

    @Override
    public final void D(p_2 result) {
        l_2.f(result, "result");
        this.activity.isAuthenticated.setValue(Boolean.TRUE);
    }
}
