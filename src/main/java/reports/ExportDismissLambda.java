package reports;

import app.report2.ReportShareRequest;
import app.report2.ShareFileCleanup;

/**
 * The export dialog's dismiss under the name diary/ui/StateUtils.kt gives it: ShareFileCleanup,
 * which deletes the exported file and clears the pending export.
 */
public final class ExportDismissLambda implements app.functional.Supplier0 {
    public final ShareFileCleanup body;

    public ExportDismissLambda(ReportShareRequest export, r0.s0_2 state, int kind) {
        // kind is handed to ShareFileCleanup unchanged.
        this.body = new ShareFileCleanup(export, state, kind);
    }

    @Override
    public final Object a() {
        // Every call runs the cleanup: it deletes the exported file and clears the pending export
        // held in state.
        return body.invoke();
    }
}
