package app.dose;

import java.time.LocalDate;
import java.util.List;

import pl.valradex.wzjg.domain.model.SolvoNix;

/**
 * A dose plan's card for one day under the name its restart (app.report.ui.SwitchLambda 12) calls
 * it by. Nothing in the app composes it and its body is not in the code (the Treatment screen's
 * plan card is SolvoNixDetailsContent), so it draws nothing; it only keeps that restart.
 */
public final class SolvoNixScreens {
    private SolvoNixScreens() {
    }

    public static void solvoNixCard(SolvoNix plan, List doses, LocalDate day, r0.o_2 composer, int changed) {
        composer.S(1203567402);
        // Only the restart is registered; nothing is drawn for the plan or the day.
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // The arguments keep this method's order, and restart kind 12 leads back to
            // solvoNixCard.
            scope.d = new app.report.ui.SwitchLambda(plan, doses, day, changed, 12);
        }
    }
}
