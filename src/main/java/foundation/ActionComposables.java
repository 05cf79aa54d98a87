package foundation;

/** A one-action composable under the name its restart lambda (report/ui ContentLambda2 1) calls it by. */
public final class ActionComposables {
    private ActionComposables() {
    }

    /** The request for notification permission: its note and the button that asks for it. */
    public static void ActionEntry(a6.a_2 onClick, Object composer, int changed) {
        // The click handler, composer and flags go on as given, so a restart redraws the same
        // button.
        app.util2.MedicationUtils.ActionButton(onClick, composer, changed);
    }
}
