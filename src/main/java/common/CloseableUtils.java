package common;

import java.util.List;

/** The treatment screen's dose plans under the name their restart lambda (app.backup2.ContentLambda 1) calls them by. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static final void backupList(List plans, a6.a_2 onCreate, a6.c_2 onEdit, a6.c_2 onDelete, a6.c_2 onExportPdf,
            a6.f_2 onStatusChange, r0.o_2 composer, int changed) {
        // Forwards every argument unchanged and in order, so both parameter lists must stay in
        // step.
        app.solvonix.ui.CloseableUtils.SolvoNixList(plans, onCreate, onEdit, onDelete, onExportPdf, onStatusChange, composer, changed);
    }
}
