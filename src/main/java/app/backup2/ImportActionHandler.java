/*
 * Password callback for the backup screen whose behaviour is fixed by mode. In mode 0 it reads the
 * chosen Uri and BackupImportMode, writes false into stateHolder, clears both and, if both were
 * set, starts an m0_2 block with the password characters, context, Uri, mode and view model. In
 * any other mode it reads only the Uri, writes false into importMode, clears the Uri and, if one
 * was set, starts an m0_2 block with the characters, context, Uri, view model and the interval of
 * the BackupUiState in stateHolder.
 */
package app.backup2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.w0_2;

import app.backup3.BackupInterval;

import app.concurrency.CoroutineLaunchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.BackupImportMode;

public final class ImportActionHandler implements Function1 {
    // 0 imports a backup, any other value exports one
    public final int mode;

    public final SettingsViewModel viewModel;
    public final Context context;
    /**
     * Holds the Uri for the pending operation; read and then set to null on each call in both
     * modes.
     */
    public final MutableState folderUri;
    public final MutableState importMode;
    /**
     * Mode 0 writes a Boolean into this state, while the other mode reads a BackupUiState from it
     * and writes a Boolean into importMode instead, so callers must pass states of the kinds the
     * chosen mode expects.
     */
    public final State stateHolder;

    public ImportActionHandler(SettingsViewModel viewModel, Context context, MutableState folderUri, MutableState importMode, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
        this.folderUri = folderUri;
        this.importMode = importMode;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object p1) {
        switch(mode) {
            case 0: {
                MutableState state = (MutableState)this.stateHolder;
                String password = (String)p1;
                Intrinsics.checkNotNullParameter(password, "password");

                Uri uri = (Uri)this.folderUri.getValue();
                BackupImportMode selectedMode = (BackupImportMode)this.importMode.getValue();

                state.setValue(Boolean.FALSE);

                // Cleared before the null check, so a submitted password always uses up the
                // pending selection even when nothing is launched.
                this.folderUri.setValue((Uri)null);
                this.importMode.setValue((BackupImportMode)null);

                if (uri != null && selectedMode != null) {
                    char[] arr = password.toCharArray();
                    Intrinsics.checkNotNullExpressionValue(arr, "toCharArray(...)");
                    Context appContext = this.context;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(appContext, "context");
                    CoroutineLaunchers.launch(w0_2.i(settingsViewModel), null, null, new m0_2(arr, appContext, uri, selectedMode, settingsViewModel, null, 3), 3);
                }

                return Unit.INSTANCE;
            }

            default: {
                String password = (String)p1;
                Intrinsics.checkNotNullParameter(password, "password");
                Uri uri = (Uri)this.folderUri.getValue();

                this.importMode.setValue(Boolean.FALSE);

                this.folderUri.setValue((Uri)null);

                if (uri == null) {
                    return Unit.INSTANCE;
                }

                BackupInterval interval = ((BackupUiState)this.stateHolder.getValue()).interval;

                char[] arr = password.toCharArray();
                Intrinsics.checkNotNullExpressionValue(arr, "toCharArray(...)");

                Context appContext = this.context;
                SettingsViewModel settingsViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(appContext, "context");
                // Always passes: BackupUiState rejects a null interval in its constructor.
                Intrinsics.checkNotNullParameter(interval, "interval");
                CoroutineLaunchers.launch(w0_2.i(settingsViewModel), null, null, new m0_2(arr, appContext, uri, settingsViewModel, interval, null, 2), 3);

                return Unit.INSTANCE;
            }
        }
    }
}
