package app.dose;

import java.time.LocalDate;
import java.util.List;

import pl.valradex.wzjg.domain.model.SolvoNix;

/**
 * A dose plan's card for one day under the name its restart (app.report.ui.SwitchLambda 12) calls
 * it by. No screen of the app composes it, so it is written from that restart's arguments only.
 */
public final class SolvoNixScreens {
    private SolvoNixScreens() {
    }

    /** The plan's title, the day and one row per dose of that day. */
    public static void solvoNixCard(SolvoNix plan, List doses, LocalDate day, r0.o_2 composer, int changed) {
        composer.S(1203567402);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.s5_2.b(plan.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            o0.s5_2.b(app.report.screens.DateFormats.format(day), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            for (Object dose : doses) {
                o0.s5_2.b(String.valueOf(dose), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.report.ui.SwitchLambda(plan, doses, day, changed, 12);
        }
    }
}
