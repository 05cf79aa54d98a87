// Stand-in for the Compose runtime facades of r0.d_2 (Updater.set, updateChangedFlags ...) under a renamed name; hands on to r0.d_2.
package app.ui.compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set (r0.d_2.Q) */
    public static void set(Object setter, Object value, Object composer) {
        r0.d_2.Q(setter, value, composer);
    }

    /** updateChangedFlags (r0.d_2.U) */
    public static int compositeKey(int flags) {
        return r0.d_2.U(flags);
    }
}
