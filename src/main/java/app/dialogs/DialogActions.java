package app.dialogs;

/** The reports screen's action buttons under the name their restart calls them by. */
public final class DialogActions {
    private DialogActions() {
    }

    /** The primary and secondary actions card (StateUtilsKt.ReportActionsCard). */
    public static void DialogActionRow(a6.a_2 onPrimaryAction, a6.a_2 onSecondaryAction, Object composer, int changed) {
        // The composer object is handed to the card in its expected form; the changed flags pass
        // on unchanged.
        app.diary.ui.StateUtilsKt.ReportActionsCard(onPrimaryAction, onSecondaryAction, r0.o_2.of(composer), changed);
    }
}
