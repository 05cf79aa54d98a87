package medication;

import pl.valradex.wzjg.domain.model.Medication;

/**
 * A medication card under the name its restart (app.report.ui2.ReportContentLambda 12) calls it by.
 * Nothing in the app composes it and its body is not in the code (the Treatment screen's medication
 * card is report/ui ScreenLambda's default case, through app.util.MedicationSection, which takes a
 * delete action this one lacks), so it draws nothing; it only keeps that restart.
 */
public final class MedicationCards {
    private MedicationCards() {
    }

    public static void MedicationCard(Medication medication, a6.a_2 onEdit, a6.c_2 onChangeDate, Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.S(-1590327611);
        r0.i1_2 scope = c.r();
        if (scope != null) {
            // On recomposition, ReportContentLambda kind 12 calls this card again with the same
            // medication, callbacks and changed flags. The kind and the card must stay paired.
            scope.d = new app.report.ui2.ReportContentLambda(medication, onEdit, onChangeDate, changed, 12);
        }
    }
}
