package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A settings action card under the name its restart lambda (app.backup2.BackupComposable) calls it by. */
public final class BackupScreenFunctions {
    private BackupScreenFunctions() {
    }

    /**
     * An action card: its title, subtitle and message (when there is one) over the button that runs
     * the action, usable while enabled and not loading. onAction is kept for the restart only.
     */
    public static final void ActionDialog(String title, String subtitle, String message, boolean enabled, boolean loading,
            Function0 onConfirm, Function1 onAction, Composer composerArg, int changed, int defaults) {
        r0.o_2 composer = (r0.o_2) composerArg;
        composer.S(-1573405019);
        // The non-short-circuit & makes every comparison call run, even after an earlier argument
        // already differs. onAction is not compared, so a new onAction alone does not count as a
        // change.
        boolean unchanged = !composer.f(title) & !composer.f(subtitle) & !composer.f(message)
                & !composer.g(enabled) & !composer.g(loading) & !composer.h(onConfirm);
        if ((changed & 3) == 2 && unchanged && composer.x()) {
            composer.L();
        } else {
            o0.s5_2.b(title, null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            o0.s5_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A null message draws nothing in its place.
            if (message != null) {
                o0.s5_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            // The button is enabled only when enabled is true and loading is false. If enabled and
            // loading are both true, the button is disabled.
            o0.e2_2.b(onConfirm, androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f), enabled && !loading, null, null, null,
                    null, null, z0.f_2.b(-936457562, new app.backup2.ButtonLabelLambda(title, 0), composer), composer, 805306416, 508);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets every argument, onAction and defaults included, so a redraw
            // uses the same values.
            scope.d = new app.backup2.BackupComposable(title, subtitle, message, enabled, loading, onConfirm, onAction, changed,
                    defaults);
        }
    }
}
