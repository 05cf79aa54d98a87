// Stand-in for androidx.compose.runtime.SnapshotIntStateKt's MutableIntState.setValue extension
// under a renamed name.
package app.utils;

public final class StateUtils {
    private StateUtils() {
    }

    /** state.intValue = value */
    public static void setIntValue(r0.w0_2 state, int value) {
        state.h(value);
    }

}
