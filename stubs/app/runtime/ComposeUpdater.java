// Stand-in for the Compose runtime facades of r0.d_2 (Updater.set, updateChangedFlags ...) under a renamed name; hands on to r0.d_2.
package app.runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set (r0.d_2.Q) */
    public static void set(Object setter, Object value, Object composer) {
        r0.d_2.Q(setter, value, composer);
    }

    /** updateChangedFlags (r0.d_2.U) */
    public static int updateChangedFlags(int flags) {
        return r0.d_2.U(flags);
    }

    /** mutableStateOf(value, policy) (r0.d_2.J) */
    public static r0.a1_2 stateOf(Object value, ComposerEmpty policy) {
        return r0.d_2.J(value, (r0.n0_2) policy);
    }

    /** runtimeCheck failure of the Compose runtime: an internal error that does not return. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
