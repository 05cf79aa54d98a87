/*
 * Dispatches a stored title, message and modifier to one of three composable functions chosen by
 * actionIndex, passing the first argument of h as the composer.
 */
package app.backup2;

import app.symptoms.ui.DiaryScreens;
import importing.ImportDialogs;
import screens.BackupScreenFunctions;

// Recomposition callback that calls one of three (title, message, modifier) composables again.
public final class BackupActionRunner implements a6.e_2 {
    public final int actionIndex;
    public final String title;
    public final String message;
    public final d1.q_2 modifier;

    public BackupActionRunner(String title, String message, d1.q_2 modifier, int changed, int actionIndex) {
        this.actionIndex = actionIndex;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
    }

    /**
     * Index 0 and index 1 pass r0.d_2.U(7). Any other index, negative ones included, goes to
     * ImportResultDialog with r0.d_2.U(1). p1 is never read, and each branch returns m5.p_2.a.
     */
    @Override public final Object h(Object p0, Object p1) {
        switch (actionIndex) {
            case 0:
                BackupScreenFunctions.ResolutionWarningDialog(title, message, modifier, (r0.o_2) p0, r0.d_2.U(7));
                return m5.p_2.a;
            case 1:
                DiaryScreens.SectionHeader(title, message, modifier, (r0.o_2) p0, r0.d_2.U(7));
                return m5.p_2.a;
            default:
                ImportDialogs.ImportResultDialog(title, message, modifier, (r0.o_2) p0, r0.d_2.U(1));
                return m5.p_2.a;
        }
    }
}
