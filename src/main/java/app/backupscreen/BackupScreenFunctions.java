package app.backupscreen;

import app.backup2.BackupSettingsLambda;
import app.backup2.BackupUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's automatic backup section (the name is shared with unrelated merged classes
 * elsewhere): a section card whose body (BackupSettingsLambda 0) shows the switch, the interval
 * chips, the folder and last-backup status, and the folder, run-now and password buttons.
 */
public final class BackupScreenFunctions {
    private BackupScreenFunctions() {
    }

    public static final void backupSettings(BackupUiState state, Function1 onAutomaticChange, Function1 onIntervalChange,
            Function0 onChooseFolder, Function0 onRunNow, Function0 onChangePassword, Object composerArg, int changed) {
        r0.o_2 composer = r0.o_2.of(composerArg);
        // The group key ties this call to its slots. Changing it drops what the group remembered.
        composer.S(-1027416214);
        BackupSettingsLambda body = new BackupSettingsLambda(state, action(onChooseFolder), action(onRunNow),
                action(onChangePassword), change(onAutomaticChange), change(onIntervalChange), 0);
        app.backup.BackupScreenFunctions.Section(z0.f_2.b(1620311592, body, composer), composer, 6);
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                backupSettings(state, onAutomaticChange, onIntervalChange, onChooseFolder, onRunNow, onChangePassword, c,
                        r0.d_2.U(changed | 1));
                return m5.p_2.a;
            };
        }
    }

    /** The handler under the Function0 name the section's body casts it to. */
    static a6.a_2 action(Function0 f) {
        // Passed on as is when it already has that type. Otherwise a method reference wraps it, so
        // callers need no cast.
        return f instanceof a6.a_2 ? (a6.a_2) f : f::invoke;
    }

    /** The handler under the Function1 name the section's body casts it to. */
    static a6.c_2 change(Function1 f) {
        return f instanceof a6.c_2 ? (a6.c_2) f : f::invoke;
    }
}
