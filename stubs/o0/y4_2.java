// Stand-in for androidx.compose.material3.SnackbarHostState, under the name R8 gave it. showSnackbar
// (b, the $default form with message and actionLabel) makes the message the one shown, which a
// SnackbarHost records on the next composition, and returns at once with SnackbarResult.Dismissed
// rather than suspending until someone dismisses it: nothing here times a snackbar out.
package o0;

public final class y4_2 extends material3.SnackbarHostState {
    /** SnackbarResult */
    public enum Result {
        Dismissed,
        ActionPerformed
    }

    private volatile String message;

    public y4_2() {
    }

    /** The message of the snackbar shown now, or null. */
    public String currentMessage() {
        return message;
    }

    /** showSnackbar$default(state, message, actionLabel, continuation, mask) */
    public static Object b(y4_2 state, String message, String actionLabel, Object continuation, int mask) {
        state.message = message;
        r0.Recomposer.stateWritten(state);
        // actionLabel is ignored, so ActionPerformed is never returned, unlike Material3.
        return Result.Dismissed;
    }
}
