/*
 * No-argument callback over three shared states. Mode 0 sets visible to false and resets the
 * selection and confirmation to null; any other mode either asks for confirmation or toggles
 * visibility.
 */
package app.backup2;

import java.time.format.DateTimeFormatter;
import java.util.Set;

import androidx.compose.runtime.MutableState;

import app.symptoms.ui.DiaryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionDialogAction implements app.functional.Supplier0 {
    public final int mode;

    public final MutableState visible;
    public final MutableState selection;
    public final MutableState confirmed;

    public SelectionDialogAction(MutableState visible, MutableState selection, MutableState confirmed, int mode) {
        this.mode = mode;
        this.visible = visible;
        this.selection = selection;
        this.confirmed = confirmed;
    }

    @Override
    public Object invoke() {
        switch(mode) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.selection.setValue(null);
                this.confirmed.setValue(null);
                return Unit.INSTANCE;

            default:
                DateTimeFormatter formatter = DiaryScreens.monthYearFormatter;

                // with a non-empty selection the first press asks for confirmation instead of toggling
                if ((Boolean) this.visible.getValue() && !((Set) this.selection.getValue()).isEmpty()) {
                    this.confirmed.setValue(Boolean.TRUE);
                } else {
                    // With an empty selection, a press while visible simply hides.
                    this.visible.setValue(!(Boolean) this.visible.getValue());
                }

                return Unit.INSTANCE;
        }
    }
}
