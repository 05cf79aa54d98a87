// Stand-in for the Compose runtime facades of r0.d_2 (Updater.set, updateChangedFlags ...) under a renamed name; hands on to r0.d_2.
package app.compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** updateChangedFlags (r0.d_2.U) */
    public static int updateChangedFlags(int flags) {
        return r0.d_2.U(flags);
    }
}
