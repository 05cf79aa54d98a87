/*
 * Password callback for backups whose behaviour is fixed by mode. In mode 0 it receives a Uri,
 * takes the String waiting in pendingPassword and sets it to null, and if both are present starts
 * a k0 block with the password characters, view model and Uri. In any other mode it receives the
 * typed password, writes false into pendingPassword and starts a p_2 block with the characters and
 * view model, so that slot must be a state of the type the chosen mode expects. Both launches go
 * through CoroutineLaunchers.launch with w0_2.i(viewModel).
 */
package app.backup2;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.k0;
import androidx.lifecycle.w0_2;

import androidx.room.p_2;

import app.concurrency.CoroutineLaunchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackupActionHandler implements Function1 {
    // 0 handles a picked target Uri, any other value a submitted password
    public final int mode;

    public final SettingsViewModel viewModel;
    public final MutableState pendingPassword;

    public BackupActionHandler(SettingsViewModel viewModel, MutableState pendingPassword, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.pendingPassword = pendingPassword;
    }

    @Override
    public Object invoke(Object arg0) {
        switch(mode) {
            case 0:
                final Uri uri = (Uri)arg0;

                String password = (String) this.pendingPassword.getValue();
                // Cleared before the null check, so the waiting password is used up even when the
                // Uri is null.
                this.pendingPassword.setValue((String)null);

                if (uri != null && password != null) {
                    char[] chars = password.toCharArray();
                    Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
                    CoroutineLaunchers.launch(w0_2.i(this.viewModel), null, null, new k0(chars, this.viewModel, uri, null, 8), 3);
                }

                return Unit.INSTANCE;

            default:
                String enteredPassword = (String)arg0;
                Intrinsics.checkNotNullParameter(enteredPassword, "password");

                this.pendingPassword.setValue(Boolean.FALSE);

                char[] passwordChars = enteredPassword.toCharArray();
                Intrinsics.checkNotNullExpressionValue(passwordChars, "toCharArray(...)");
                CoroutineLaunchers.launch(w0_2.i(this.viewModel), null, null, new p_2(passwordChars, this.viewModel, null, 11), 3);

                return Unit.INSTANCE;
        }
    }
}
