package summary;

import app.diary.HomeUiState;

/** The home screen's "Dzisiaj" card under the name the home list item calls it by. */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    /**
     * The "Dzisiaj" card: today's category tiles, the summary details and today's day comments,
     * whose edit and delete callbacks are given. A tapped tile opens its definition dialog.
     */
    public static void summaryCard(HomeUiState state, a6.c_2 onEditComment, a6.c_2 onDeleteComment, Object c, int changed) {
        r0.o_2 composer = r0.o_2.of(c);
        composer.S(-1433046711);
        // The non-short-circuit & makes all three calls run on every pass, even when an earlier
        // one already reports a change.
        boolean unchanged = !composer.f(state) & !composer.h(onEditComment) & !composer.h(onDeleteComment);
        // The else branch runs unless bits 0–1 of changed equal 2, no argument reports a change
        // and composer.x() holds.
        if ((changed & 3) == 2 && unchanged && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            Object slot = composer.G();
            if (slot == r0.l_2.a) {
                // The selection starts as null, so no dialog shows until a tile is tapped.
                slot = r0.d_2.J(null, r0.n0_2.j);
                composer.a0(slot);
            }
            r0.s0_2 selectedCategory = (r0.s0_2) slot;
            composer.p(false);
            o0.e2_2.c(androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f), null, null, null, null,
                    z0.f_2.b(-1249063170, new app.backup2.ReportContentLambda(state.todaySummary, state, onEditComment,
                            onDeleteComment, selectedCategory, 2), composer), composer, 196614, 30);
            // A tapped tile's definition, with today's entries it counts, until closed.
            app.diary.CategorySummary category = (app.diary.CategorySummary) selectedCategory.getValue();
            composer.Q(-1120432785);
            if (category != null) {
                // Keeps today's events whose type the category counts, in todayEvents order. An
                // empty list still opens the dialog.
                java.util.ArrayList counted = new java.util.ArrayList();
                for (pl.valradex.wzjg.domain.model.SymptomEvent event : state.todayEvents) {
                    if (category.eventTypes.contains(event.getType())) {
                        counted.add(event);
                    }
                }
                // Dismissing runs StateResetAction 22 on the same selection holder.
                z4.OffsetUtil.showCategoryComments(category, state.todaySummary, counted,
                        new app.report.ui.StateResetAction(selectedCategory, 22), composer, 0);
            }
            composer.p(false);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (composerArg, flags) -> {
                // Restarts with the same four arguments and with bit 0 of changed set.
                summaryCard(state, onEditComment, onDeleteComment, composerArg, r0.d_2.U(changed | 1));
                return m5.p_2.a;
            };
        }
    }
}
