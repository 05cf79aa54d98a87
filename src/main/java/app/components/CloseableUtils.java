package app.components;

import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixProgress;

/** The treatment screen's reminder switch row and a dose plan's progress line, under the name their restart lambdas call them by. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** A switch with its label; redrawn through ReminderToggleLambda. */
    public static final void reminderToggle(boolean checked, a6.c_2 onCheckedChange, String label, r0.o_2 composer, int changed) {
        composer.S(-1969436406);
        // The single & makes every comparison run, even after an earlier one has reported a
        // change.
        boolean unchanged = !composer.g(checked) & !composer.h(onCheckedChange) & !composer.f(label);
        // Drawing is skipped only when the caller's bits (changed & 3 == 2) report no change, no
        // argument differs, and the composer allows skipping.
        if ((changed & 3) == 2 && unchanged && composer.x()) {
            composer.L();
        } else {
            o0.s5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives the same three arguments and flags, in the same order.
            scope.d = new app.solvonix.ReminderToggleLambda(checked, onCheckedChange, label, changed);
        }
    }

    /**
     * Where the plan stands at timeMillis: the current week of all, the cycle day and the days to the
     * next dose change, or the days to its start; redrawn through SolvoNixProgressLambda.
     */
    public static final void solvoNixProgress(SolvoNix plan, SolvoNixProgress progress, long timeMillis, r0.o_2 composer,
            int changed) {
        composer.S(1211938517);
        boolean unchanged = !composer.f(plan) & !composer.f(progress) & !composer.e(timeMillis);
        if ((changed & 3) == 2 && unchanged && composer.x()) {
            composer.L();
        } else {
            StringBuilder text = new StringBuilder();
            // A started plan gets a week line, with the cycle day and the next change added only
            // when they are known.
            if (progress.getCurrentWeekNumber() != null) {
                text.append("Tydzień ").append(progress.getCurrentWeekNumber());
                if (progress.getDayOfCycle() != null) {
                    // For example "Tydzień 3, dzień 5 z 28".
                    text.append(", dzień ").append(progress.getDayOfCycle()).append(" z ").append(progress.getTotalDays());
                }
                if (progress.getDaysUntilNextChange() != null) {
                    // The dose change goes on its own second line.
                    text.append("\nZmiana dawki za ").append(progress.getDaysUntilNextChange()).append(" dni");
                }
            } else if (progress.getDaysUntilStart() != null) {
                text.append("Start za ").append(progress.getDaysUntilStart()).append(" dni");
            } else {
                // Without a week or a start countdown, the cycle is taken as over and its end date
                // is shown.
                text.append("Koniec cyklu: ").append(app.report.screens.DateFormats.format(progress.getEndDate()));
            }
            // One Text holds every line, so the newline from the dose-change branch shows as a
            // line break.
            o0.s5_2.b(text.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // The restart reuses the plan, the progress and the time, so a redraw shows the same
            // moment.
            scope.d = new app.solvonix.SolvoNixProgressLambda(plan, progress, timeMillis, changed);
        }
    }
}
