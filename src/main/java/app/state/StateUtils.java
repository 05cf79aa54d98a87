package app.state;

/** The state setters of app/diary/ui/StateUtils.kt under the name the swipe and page handlers call them by. */
public final class StateUtils {
    private StateUtils() {
    }

    public static void setIntValue(Object state, int value) {
        // state must be an r0.w0_2, or the cast throws ClassCastException.
        app.diary.ui.StateUtilsKt.setIntState((r0.w0_2) state, value);
    }
}
