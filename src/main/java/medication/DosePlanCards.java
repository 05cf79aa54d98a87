package medication;

import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

/**
 * A dose plan card under the name its restart (app.report.ui2.ReportContentLambda 11) calls it by.
 * Nothing in the app composes it and its body is not in the code (the Treatment screen's plan card
 * is SolvoNixDetailsContent, through app.solvonix.ui.CloseableUtils, which takes the plan's progress,
 * weeks and PDF and status actions this one lacks), so it draws nothing; it only keeps that restart.
 */
public final class DosePlanCards {
    private DosePlanCards() {
    }

    public static void SolvoNixCard(SolvoNixWithWeeks plan, a6.a_2 onEdit, a6.c_2 onDelete, Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.S(1268003370);
        r0.i1_2 scope = c.r();
        if (scope != null) {
            // On recomposition, ReportContentLambda kind 11 calls this card again with the same
            // plan, callbacks and changed flags. The kind and the card must stay paired.
            scope.d = new app.report.ui2.ReportContentLambda(plan, onEdit, onDelete, changed, 11);
        }
    }
}
