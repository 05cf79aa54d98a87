package app.report.ui;

/**
 * The doctor screen's LazyColumn items under the name its scaffold content (BackupSettingsLambda 1)
 * gives them: LazyColumnContent's body of kind 1 (header, appointments, the add-note button, the
 * active and the informed notes), with the add-note, edit and delete states and the screen's state
 * and snackbar host.
 */
public final class DoctorNotesListContent implements a6.c_2 {
    public final LazyColumnContent body;

    public DoctorNotesListContent(app.doctor.DoctorNotesViewModel viewModel, r0.e2_2 uiState, o0.y4_2 hostState,
            r0.s0_2 showAddDialog, r0.s0_2 noteToEdit, r0.s0_2 noteToDelete) {
        // LazyColumnContent takes the three dialog states before uiState and hostState; they share
        // one type, so a swap compiles but mixes the dialogs.
        this.body = new LazyColumnContent(viewModel, showAddDialog, noteToEdit, noteToDelete, uiState, hostState, 1);
    }

    @Override
    public final Object k(Object scope) {
        return body.k(scope);
    }
}
