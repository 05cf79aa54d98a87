package app.backupui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.AndroidUriHandler;
import app.backup2.BackupActionHandler;
import app.backup2.BackupUiState;
import app.backup2.ComposableContent;
import app.backup2.FieldUpdater;
import app.backup2.ImportActionHandler;
import app.backup2.PasswordActions;
import app.backup2.PasswordField;
import app.backup2.ScaffoldContent;
import app.backup2.SettingsScaffoldLambda;
import app.backup2.SettingsViewModel;
import app.backup2.StateKeys;
import app.backup2.StringSuspendAction;
import app.report.screens.ScreenContent;
import app.report.ui.ActionCallback2;
import app.report.ui.ScreenContentLambda;
import app.report.ui.StateResetAction;

/**
 * The settings screen ("Ustawienia") and its pieces, under the name the navigation graph and the
 * restart lambdas (app.backup2.ActionHandler 0/1, ReminderActionHandler 0) call them by.
 */
public final class BackupScreenFunctions {
    private BackupScreenFunctions() {
    }

    /**
     * The settings screen: the sections in one list under a Scaffold whose snackbar shows the view
     * model's messages; the folder, import and export documents are picked through launchers, and the
     * delete-all, replace-all and password dialogs are shown while their states ask for them. The
     * view model is taken from the store owner through the app's factory, unless a restart passes the
     * one it had with nothing invalid.
     */
    public static final void BackupScreen(SettingsViewModel viewModel, app.compose.Composer composerArg, int changed) {
        r0.o_2 composer = (r0.o_2) composerArg;
        composer.S(-1390221226);
        SettingsViewModel current = viewModel;
        // The body is skipped when nothing changed and the composer allows skipping. The restart
        // scope below is set in either case.
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // A view model passed in with nothing invalid is kept. Otherwise a new one comes from
            // the store owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                current = (SettingsViewModel) app.screens.ScreenSlots.viewModel(SettingsViewModel.class, composer);
            }
            composer.q();
            final SettingsViewModel settingsViewModel = current;
            r0.s0_2 uiState = a.a_2.q(settingsViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Remembered so that recomposition keeps the same snackbar state and URI handler; a
            // new snackbar state would lose queued messages.
            final o0.y4_2 snackbarHostState = (o0.y4_2) remember(composer, () -> new o0.y4_2());
            AndroidUriHandler uriHandler = (AndroidUriHandler) remember(composer, () -> new AndroidUriHandler(context));
            // The states the list's sections set: delete all asked, password change asked, export
            // asked, the import mode chosen, replace-all asked.
            r0.s0_2 showDeleteAll = app.screens.ScreenSlots.rememberNext(composer, Boolean.FALSE);
            r0.s0_2 showChangePassword = app.screens.ScreenSlots.rememberNext(composer, Boolean.FALSE);
            r0.s0_2 showExportPassword = app.screens.ScreenSlots.rememberNext(composer, Boolean.FALSE);
            r0.s0_2 importMode = app.screens.ScreenSlots.rememberNext(composer, null);
            r0.s0_2 showReplaceWarning = app.screens.ScreenSlots.rememberNext(composer, Boolean.FALSE);
            // The picked import file and its password dialog, the export password kept until the
            // file is created, the picked backup folder and its password dialog.
            r0.s0_2 importUri = app.screens.ScreenSlots.rememberNext(composer, null);
            r0.s0_2 showImportPassword = app.screens.ScreenSlots.rememberNext(composer, Boolean.FALSE);
            r0.s0_2 exportPassword = app.screens.ScreenSlots.rememberNext(composer, null);
            r0.s0_2 pendingFolder = app.screens.ScreenSlots.rememberNext(composer, null);
            r0.s0_2 showAutomaticPassword = app.screens.ScreenSlots.rememberNext(composer, Boolean.FALSE);
            // The dialogs' password and repeated password fields.
            r0.s0_2 password = app.screens.ScreenSlots.rememberNext(composer, "");
            r0.s0_2 repeatedPassword = app.screens.ScreenSlots.rememberNext(composer, "");

            // A picked folder waits for the password of the automatic backups.
            a6.c_2 onFolder = (a6.c_2) remember(composer, () -> new FieldUpdater(pendingFolder, showAutomaticPassword, 0));
            d.g_2 folderLauncher = d6.a_2.U(new g.a_2(1), onFolder, composer, 0);
            a6.c_2 onImportFile = (a6.c_2) remember(composer, () -> new ActionCallback2(importMode, importUri, showImportPassword, 5));
            d.g_2 importLauncher = d6.a_2.U(new g.a_2(0), onImportFile, composer, 0);
            BackupActionHandler onExportFile = (BackupActionHandler) remember(composer,
                    () -> new BackupActionHandler(settingsViewModel, (androidx.compose.runtime.MutableState) exportPassword, 0));
            // onExportFile is passed through a method reference to the one-argument type the
            // launcher takes.
            d.g_2 exportLauncher = d6.a_2.U(new g.a_2(2, "application/octet-stream"), (a6.c_2) onExportFile::invoke, composer, 0);

            // The view model's one-off messages are shown in the snackbar while the screen stays.
            composer.Q(-1633490746);
            // The collecting lambda is rebuilt only when the view model changes; otherwise the one
            // in the slot is reused.
            boolean viewModelChanged = composer.h(settingsViewModel);
            Object effectSlot = composer.G();
            if (viewModelChanged || effectSlot == r0.l_2.a) {
                effectSlot = (kotlin.jvm.functions.Function2) (scope, continuation) -> settingsViewModel.events
                        .collect(new StringSuspendAction(snackbarHostState, 0), (kotlin.coroutines.Continuation) continuation);
                composer.a0(effectSlot);
            }
            composer.p(false);
            // Keyed on the view model, so a different view model ends the old collection and
            // starts a new one.
            r0.d_2.e((kotlin.jvm.functions.Function2) effectSlot, settingsViewModel, composer);

            o0.i4_2.a(null, null, null, z0.f_2.b(-1822375342, new ScaffoldContent(snackbarHostState, 0), composer), null, 0, 0L,
                    0L, null, z0.f_2.b(-609140731, new SettingsScaffoldLambda(uiState, settingsViewModel, context, uriHandler,
                            folderLauncher, importLauncher, showDeleteAll, showChangePassword, showExportPassword, importMode,
                            showReplaceWarning), composer),
                    composer, 805309440, 503);

            // Each dialog is drawn only while its state is true, and dismissing sets that state
            // back to false.
            if ((Boolean) showDeleteAll.getValue()) {
                o0.e2_2.a(new StateResetAction(showDeleteAll, 14), z0.f_2.b(1048327717, new ScreenContent(3, settingsViewModel, showDeleteAll), composer),
                        null, z0.f_2.b(-1300563931, new PasswordActions(showDeleteAll, 2), composer), StateKeys.slotN, StateKeys.slotO,
                        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            }
            if ((Boolean) showReplaceWarning.getValue()) {
                o0.e2_2.a(new StateResetAction(showReplaceWarning, 14), z0.f_2.b(-1520716040,
                        new ScreenContentLambda(importLauncher, showReplaceWarning, importMode, 1), composer),
                        null, z0.f_2.b(1187427512, new PasswordActions(showReplaceWarning, 2), composer), StateKeys.slotJ,
                        StateKeys.slotK, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            }
            if ((Boolean) showChangePassword.getValue()) {
                // A new handler is made on each drawing, holding the view model and this dialog's
                // state.
                BackupActionHandler onPassword = new BackupActionHandler(settingsViewModel,
                        (androidx.compose.runtime.MutableState) showChangePassword, 1);
                passwordDialog(showChangePassword, "Zmień hasło kolejnych kopii",
                        "Nowe hasło będzie używane przy kolejnych automatycznych kopiach.", true, password, repeatedPassword,
                        onPassword::invoke, composer);
            }
            if ((Boolean) showExportPassword.getValue()) {
                // Export asks for the password first; ActionCallback2 kind 4 gets the launcher,
                // the dialog state and the slot that holds the password until the file is made.
                passwordDialog(showExportPassword, "Eksportuj zaszyfrowaną kopię",
                        "Ustaw hasło pliku kopii. Bez niego nie da się odczytać danych.", true, password, repeatedPassword,
                        new ActionCallback2(exportLauncher, showExportPassword, exportPassword, 4), composer);
            }
            if ((Boolean) showImportPassword.getValue()) {
                ImportActionHandler onPassword = new ImportActionHandler(settingsViewModel, context,
                        (androidx.compose.runtime.MutableState) importUri, (androidx.compose.runtime.MutableState) importMode,
                        (androidx.compose.runtime.MutableState) showImportPassword, 0);
                // No repeat field: the password has to match the one used at export, so there is
                // nothing to confirm.
                passwordDialog(showImportPassword, "Import kopii", "Podaj hasło użyte podczas eksportu.", false, password,
                        repeatedPassword, onPassword::invoke, composer);
            }
            if ((Boolean) showAutomaticPassword.getValue()) {
                ImportActionHandler onPassword = new ImportActionHandler(settingsViewModel, context,
                        (androidx.compose.runtime.MutableState) pendingFolder,
                        (androidx.compose.runtime.MutableState) showAutomaticPassword, (androidx.compose.runtime.MutableState) uiState, 1);
                // The folder waiting in pendingFolder is taken up only once this password is
                // confirmed.
                passwordDialog(showAutomaticPassword, "Automatyczne kopie",
                        "Ustaw hasło, którym będą szyfrowane automatyczne kopie.", true, password, repeatedPassword,
                        onPassword::invoke, composer);
            }
        }
        // Set whether or not the body was skipped, so the screen can always be redrawn.
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // Drawn again with the view model it had (as ActionHandler's case 1 does).
            scope.d = new app.backup2.ActionHandler(0, 1, current);
        }
    }

    /**
     * A password dialog: the message with the password field (and the repeated one when asked),
     * confirmed with the password once it has at least 8 characters (and both fields agree), or
     * closed; closing or confirming empties the fields for the next dialog.
     */
    private static void passwordDialog(r0.s0_2 visible, String title, String message, boolean repeat, r0.s0_2 password,
            r0.s0_2 repeatedPassword, a6.c_2 onPassword, r0.o_2 composer) {
        // Checked on each drawing. valid needs 8 or more chars and, with repeat, equal fields:
        // "abcdefgh" against "abcdefg" is not valid.
        String text = (String) password.getValue();
        boolean valid = text.length() >= 8 && (!repeat || text.equals(repeatedPassword.getValue()));
        a6.c_2 onConfirm = entered -> {
            // Both fields are emptied before the password goes on, so the next dialog starts
            // blank. The value itself is already in entered.
            password.setValue("");
            repeatedPassword.setValue("");
            return onPassword.k(entered);
        };
        a6.a_2 onDismiss = () -> {
            password.setValue("");
            repeatedPassword.setValue("");
            // Closing only hides this dialog; no password is passed on.
            visible.setValue(Boolean.FALSE);
            return m5.p_2.a;
        };
        o0.e2_2.a(onDismiss, z0.f_2.b(-1144108127, new PasswordField(onConfirm, valid, password, "Zapisz"), composer), null,
                z0.f_2.b(-1722906306, new PasswordActions(visible, 1), composer),
                z0.f_2.b(-1997470981, (a6.e_2) (c, flags) -> {
                    o0.s5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return m5.p_2.a;
                }, composer),
                z0.f_2.b(1372209538, new PasswordField(message, repeat, password, repeatedPassword), composer), null, 0L, 0L, 0L,
                0L, 0f, null, composer, 0, 0);
    }

    /** The settings screen's "Dane w bazie" card: the counts of what the database holds. */
    public static final void BackupContent(BackupUiState state, app.compose.Composer composerArg, int changed) {
        r0.o_2 composer = (r0.o_2) composerArg;
        composer.S(-1151335702);
        // Skipped when nothing changed; the restart below still keeps the state.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.backup.BackupScreenFunctions.Section(z0.f_2.b(1993407291, new ComposableContent(state, 1), composer), composer, 6);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backup2.ActionHandler(0, 0, state);
        }
    }

    /** A settings section: a full-width card holding the section's content. */
    public static final void BackupSection(app.composables.ComposableLambda content, app.compose.Composer composerArg,
            int changed) {
        r0.o_2 composer = (r0.o_2) composerArg;
        composer.S(1796403315);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Fill factor 1.0 gives the card full width.
            o0.e2_2.c(androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f), null, null, null, null, content, composer,
                    196614, 30);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backup2.ReminderActionHandler(content, 0, 0);
        }
    }

    /** A value remembered once in its own group, made only the first time. */
    private static Object remember(r0.o_2 composer, java.util.function.Supplier<Object> initial) {
        // Every call uses the same group key, so the values are told apart by position. The order
        // of these calls must not change between drawings.
        composer.Q(1849434622);
        Object slot = composer.G();
        // Only an empty slot runs initial, so each value is made once per position.
        if (slot == r0.l_2.a) {
            slot = initial.get();
            composer.a0(slot);
        }
        composer.p(false);
        return slot;
    }

}
