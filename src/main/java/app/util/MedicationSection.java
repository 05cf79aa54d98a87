package app.util;

import pl.valradex.wzjg.domain.model.Medication;

/**
 * A medication's section on the Treatment screen: a card with the medication card's body (report/ui
 * ScreenLambda's default case: its doses, taper and reminder, with the edit, delete and change-date
 * actions).
 */
public final class MedicationSection {
    private MedicationSection() {
    }

    public static void Content(Medication medication, a6.a_2 onEdit, a6.a_2 onDelete, a6.a_2 onChangeDate, Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.S(-1590327612);
        // The card fills the width. Its body takes the callbacks in the order change-date, edit,
        // delete, which is not this method's parameter order.
        o0.e2_2.c(androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0F), null, null, null, null,
                z0.f_2.b(-1372409211, new app.report.ui.ScreenLambda(medication, onChangeDate, onEdit, onDelete, 4), c), c, 196614, 30);
        r0.i1_2 scope = c.r();
        if (scope != null) {
            // The restart lambda takes the callbacks in this method's parameter order, followed by
            // changed.
            scope.d = new app.report.ui.DispatchLambda(medication, onEdit, onDelete, onChangeDate, changed, 5);
        }
    }
}
