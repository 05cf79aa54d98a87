package lists;

import app.solvonix.ReportLambda;

/**
 * The reports screen's LazyColumn items under the name diary/ui/StateUtils.kt gives them:
 * ReportLambda's body of the same kind (4 and up: the reports list of that view model, its state
 * and the day selection).
 */
public final class ReportListContent implements a6.c_2 {
    public final ReportLambda body;

    public ReportListContent(Object selectionState, Object viewModel, Object uiState, Object context, int kind) {
        // viewModel and uiState are cast here, so a wrong object throws when the content is built,
        // not when the list is drawn.
        this.body = new ReportLambda(selectionState, (androidx.lifecycle.c1_2) viewModel, (r0.s0_2) uiState, context, kind);
    }

    @Override
    public final Object k(Object scope) {
        return body.k(scope);
    }
}
