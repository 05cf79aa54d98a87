// Stand-in for the Compose runtime facades of r0.d_2 (Updater.set, updateChangedFlags ...) under a renamed name; hands on to r0.d_2.
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set (r0.d_2.Q) */
    public static void set(Object setter, Object value, Object composer) {
        r0.d_2.Q(setter, value, composer);
    }

    /** Updater.set (r0.d_2.Q) */
    public static void setComposeValue(Object setter, Object value, Object composer) {
        r0.d_2.Q(setter, value, composer);
    }

    /** updateChangedFlags (r0.d_2.U) */
    public static int updateChangedFlags(int flags) {
        return r0.d_2.U(flags);
    }

    /** mutableStateOf(value, policy) (r0.d_2.J) */
    public static r0.a1_2 createMutableState(Object value, ComposerEmpty policy) {
        return r0.d_2.J(value, (r0.n0_2) policy);
    }

    /** collectAsState(flow, initial, context, composer, changed, defaults): the flow's values as a state */
    public static r0.e2_2 collectState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int defaults) {
        return r0.SnapshotFlows.collectAsState(flow, initial, (defaults & 1) == 0, (defaults & 2) == 0 ? context : null, composer);
    }
}
