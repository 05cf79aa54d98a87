/*
 * Forwards an intent to the launcher stored in a LauncherHolder, which branch 0 of DispatchLambda
 * fills in.
 */
package app.startup;

import m5.p_2;

public class PatientSetup extends d6.a_2 {
    public final LauncherHolder launcherHolder;

    public PatientSetup(LauncherHolder launcherHolder) {
        super();
        this.launcherHolder = launcherHolder;
    }

    public final void e0(Object intent) {
        p_2 $receiver;
        f.f_2 launcher = this.launcherHolder.launcher;
        if (launcher != null) {
            launcher.e0(intent);
            $receiver = p_2.a;
        } else {
            $receiver = null;
        }
        p_2 unit = $receiver;
        // A null launcher means registration has not run yet, so the call fails with
        // IllegalStateException rather than being dropped.
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
