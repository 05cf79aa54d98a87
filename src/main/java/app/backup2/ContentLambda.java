/*
 * Holds the arguments for one of two screen functions until h is handed a composer. The
 * state-based constructor sets variant 0, and h then calls BackupScreenFunctions.backupScreen. The
 * list-based constructor sets variant 1, and h then calls CloseableUtils.backupList. Both
 * constructors share loosely typed fields, and h casts them back according to variant.
 */
package app.backup2;

import common.CloseableUtils;
import java.util.List;
import kotlin.Function;
import ui.BackupScreenFunctions;

public final class ContentLambda implements a6.e_2 {
    public final int variant;
    /**
     * Holds either the BackupUiState or the section List, and variant tells which.
     */
    public final Object target;
    public final a6.c_2 onFirstChange;
    public final a6.c_2 onSecondChange;
    public final a6.a_2 onAction;
    /**
     * Typed as Function so both constructors can share it: a6.a_2 for variant 0 and a6.c_2 for
     * variant 1. trailingCallback holds either a6.a_2 or a6.f_2.
     */
    public final Function extraCallback;
    public final Function trailingCallback;

    public ContentLambda(BackupUiState backupUiState, a6.c_2 firstChange, a6.c_2 secondChange, a6.a_2 action, a6.a_2 extra, a6.a_2 trailing, int flags) {
        this.variant = 0;
        this.target = backupUiState;
        this.onFirstChange = firstChange;
        this.onSecondChange = secondChange;
        this.onAction = action;
        this.extraCallback = extra;
        this.trailingCallback = trailing;
    }

    /**
     * Takes the action before the two change callbacks, unlike the other constructor, so watch the
     * argument order.
     */
    public ContentLambda(List sections, a6.a_2 action, a6.c_2 firstChange, a6.c_2 secondChange, a6.c_2 extra, a6.f_2 trailing, int flags) {
        this.variant = 1;
        this.target = sections;
        this.onAction = action;
        this.onFirstChange = firstChange;
        this.onSecondChange = secondChange;
        this.extraCallback = extra;
        this.trailingCallback = trailing;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changedFlags;
        switch (this.variant) {
            case 0:
                // These casts hold only because the state constructor is the only one that sets
                // variant 0.
                BackupUiState backupUiState = (BackupUiState) this.target;
                a6.a_2 extraAction = (a6.a_2) this.extraCallback;
                a6.a_2 trailingAction = (a6.a_2) this.trailingCallback;
                changedFlags = r0.d_2.U(196617);
                BackupScreenFunctions.backupScreen(backupUiState, this.onFirstChange, this.onSecondChange, this.onAction, extraAction, trailingAction, (r0.o_2) obj, changedFlags);
                break;
            default:
                List sections = (List) this.target;
                a6.c_2 extraChange = (a6.c_2) this.extraCallback;
                a6.f_2 trailingContent = (a6.f_2) this.trailingCallback;
                changedFlags = r0.d_2.U(3505);
                CloseableUtils.backupList(sections, this.onAction, this.onFirstChange, this.onSecondChange, extraChange, trailingContent, (r0.o_2) obj, changedFlags);
                break;
        }
        return m5.p_2.a;
    }
}
