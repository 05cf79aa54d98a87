/*
 * Renders DiaryScreens.ConfirmationDialog from the title, subtitle, enabled flag, two callbacks
 * and label resource captured at construction, and returns Unit. The caller's change-flag integer
 * is read and then dropped; the dialog gets flags computed from the constant 1.
 */
package app.symptoms.ui;

import app.functional.Function2;
import app.lang.Unit;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

public final class EventEditorContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final a6.a_2 onDismiss;
    public final a6.a_2 onConfirm;
    public final int saveLabelRes;

    public EventEditorContent(String str, String str2, boolean z, a6.a_2 supplier0, a6.a_2 supplier02, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onDismiss = supplier0;
        this.onConfirm = supplier02;
        this.saveLabelRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The dialog's changed flags come from the constant 1, not from obj2, so they are the same
        // on every call.
        int changed = ComposeUpdater.updateChangedFlags(1);
        DiaryScreens.ConfirmationDialog(this.title, this.subtitle, this.enabled, this.onDismiss, this.onConfirm, (r0.o_2) composer, changed, this.saveLabelRes);
        return Unit.INSTANCE;
    }
}
