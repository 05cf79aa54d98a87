package shared;

import app.doctor.DoctorNotesViewModel;
import app.report2.ReportsViewModel;

/**
 * Composes a screen of diary/ui/StateUtils.kt again with the view model it had (its restart): 2 the
 * doctor screen, 5 the reports screen.
 */
public final class ScreenRestartLambda implements a6.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public ScreenRestartLambda(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The restart passes changed with bit 0 set, and both screens get the same flags.
        int restartFlags = r0.d_2.U(changed | 1);
        // Every kind other than 2 goes to ReportsScreen, so there the viewModel must be a
        // ReportsViewModel or the cast throws.
        if (kind == 2) {
            app.diary.ui.StateUtilsKt.DoctorNotesScreen((DoctorNotesViewModel) viewModel, (r0.o_2) composer, restartFlags);
        } else {
            app.diary.ui.StateUtilsKt.ReportsScreen((ReportsViewModel) viewModel, (r0.o_2) composer, restartFlags);
        }
        return m5.p_2.a;
    }
}
