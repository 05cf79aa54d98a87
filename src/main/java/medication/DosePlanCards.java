package medication;

import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

/** A dose plan's card on the Treatment screen: title, start, status and weeks, with its edit and delete actions. */
public final class DosePlanCards {
    private DosePlanCards() {
    }

    public static void SolvoNixCard(SolvoNixWithWeeks plan, a6.a_2 onEdit, a6.c_2 onDelete, Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.S(1268003370);
        o0.e2_2.c(null, null, null, null, null, (a6.f_2) (scope, cc, f) -> {
            MedicationCards.text(plan.getPlan().getTitle(), cc);
            MedicationCards.text("Start: " + app.report.screens.DateFormats.format(plan.getPlan().getStartDate()), cc);
            MedicationCards.text("Tygodnie: " + plan.getWeeks().size(), cc);
            MedicationCards.button("Edytuj", onEdit, cc);
            MedicationCards.button("Usuń", (a6.a_2) () -> onDelete.k(plan), cc);
            return m5.p_2.a;
        }, composer, 196608, 30);
        r0.i1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.report.ui2.ReportContentLambda(plan, onEdit, onDelete, changed, 11);
        }
    }
}
