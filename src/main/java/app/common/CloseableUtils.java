package app.common;

import pl.valradex.wzjg.domain.model.SolvoNix;

/** A dose plan's one-line summary (its title and status), under the name its restart lambda (app.backup2.ActionHandler 6) calls it by. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static final void SolvoNixItem(SolvoNix plan, app.compose.Composer composerArg, int changed) {
        r0.o_2 composer = (r0.o_2) composerArg;
        composer.S(-589339187);
        // The body is skipped only when the low two bits of changed are 2 and the composer allows
        // skipping; otherwise both lines are drawn.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.s5_2.b(plan.getTitle(), null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            o0.s5_2.b(plan.getStatus().getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // When there is a restart scope, it redraws with the same plan through ActionHandler 6.
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backup2.ActionHandler(0, 6, plan);
        }
    }
}
