package ui;

import app.backup2.BackupUiState;

/**
 * Settings-screen composables R8 merged under this name (the name is shared with unrelated merged
 * classes elsewhere): one count of the "Dane w bazie" card, and the automatic backup section under
 * the name its restart lambda (app.backup2.ContentLambda 0) calls.
 */
public final class BackupScreenFunctions {
    private BackupScreenFunctions() {
    }

    /** A count with its label, e.g. "Objawy" over "12". */
    public static final void infoRow(String label, String value, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.S(-1894720151);
        // & rather than && makes all three calls run on every pass.
        boolean unchanged = !composer.f(label) & !composer.f(value) & !composer.f(modifier);
        // The rows are redrawn unless bits 0–1 of changed equal 2, no argument reports a change
        // and composer.x() holds.
        if ((changed & 3) == 2 && unchanged && composer.x()) {
            composer.L();
        } else {
            // The value is drawn before the label, and only the value gets the modifier and
            // p2.k_2.j. The label keeps the defaults.
            o0.s5_2.b(value, modifier, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            o0.s5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                // Restarts with the same label, value and modifier, and with bit 0 of changed set.
                infoRow(label, value, modifier, (r0.o_2) c, r0.d_2.U(changed | 1));
                return m5.p_2.a;
            };
        }
    }

    /** The automatic backup section (app.backupscreen.BackupScreenFunctions.backupSettings). */
    public static final void backupScreen(BackupUiState state, a6.c_2 onAutomaticChange, a6.c_2 onIntervalChange,
            a6.a_2 onChooseFolder, a6.a_2 onRunNow, a6.a_2 onChangePassword, r0.o_2 composer, int changed) {
        app.backupscreen.BackupScreenFunctions.backupSettings(state, onAutomaticChange, onIntervalChange, onChooseFolder,
                onRunNow, onChangePassword, composer, changed);
    }
}
