/*
 * Captures every argument of a backup action dialog and, when invoked with a Composer, calls
 * BackupScreenFunctions.ActionDialog with them; the second invoke argument is ignored and Unit is
 * returned.
 */
package app.backup2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.BackupScreenFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackupComposable implements Function2 {

    public final String title;

    public final String subtitle;

    public final String message;

    public final boolean enabled;

    public final boolean loading;

    public final Function0 onConfirm;

    public final Function1 onAction;

    public final int changedFlags;

    public final int defaultFlags;

    public BackupComposable(String title, String subtitle, String message, boolean enabled, boolean loading, Function0 onConfirm, Function1 onAction, int changedFlags, int defaultFlags) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.enabled = enabled;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Bit 0 is ORed into the stored changed flags and the result passed through Compose's
        // updateChangedFlags, while defaultFlags goes through as stored, so each invocation
        // repeats the call with the same title, texts, states and callbacks.
        BackupScreenFunctions.ActionDialog(this.title, this.subtitle, this.message, this.enabled, this.loading, this.onConfirm, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
