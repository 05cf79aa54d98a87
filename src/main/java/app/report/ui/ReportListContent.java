package app.report.ui;

/**
 * A screen's LazyColumn items under the name the report body gives them: LazyColumnContent's body
 * of the same kind (2 and up: the home screen's diary list).
 */
public final class ReportListContent implements a6.c_2 {
    public final LazyColumnContent body;

    public ReportListContent(androidx.lifecycle.c1_2 viewModel, r0.s0_2 uiState, r0.s0_2 selection, r0.s0_2 expanded,
            Object context, Object callbacks, int kind) {
        this.body = new LazyColumnContent(viewModel, uiState, selection, expanded, context, callbacks, kind);
    }

    /**
     * Passes the scope straight to body, so what the items show is fixed by the kind given at
     * construction.
     */
    @Override
    public final Object k(Object scope) {
        return body.k(scope);
    }
}
