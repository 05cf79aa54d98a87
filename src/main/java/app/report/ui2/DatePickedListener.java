/*
 * Receives the date chosen in a DatePickerDialog, builds a LocalDate from it and hands it to
 * target. The type target must have depends on mode: a state holder for 0, a DiaryStateSetter for
 * 1, a function for 2 and a FieldUpdater otherwise.
 */
package app.report.ui2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

import app.backup2.FieldUpdater;
import app.report.ui.DiaryStateSetter;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final int mode;
    public final Object target;

    public DatePickedListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // If target does not have the type that mode expects, the cast throws ClassCastException.
        switch (this.mode) {
            // The picker reports months counting from 0, so 1 is added: picking 31 December
            // arrives as month 11 and becomes LocalDate.of(year, 12, 31).
            case 0:
                ((r0.s0_2) this.target).setValue(LocalDate.of(year, month + 1, dayOfMonth));
                break;
            case 1:
                // Modes 1, 2 and the default build the same LocalDate and differ only in the
                // receiver whose k gets it.
                DiaryStateSetter diaryStateSetter = (DiaryStateSetter) this.target;
                LocalDate localDate = LocalDate.of(year, month + 1, dayOfMonth);
                Intrinsics.checkNotNullExpressionValue(localDate, "of(...)");
                diaryStateSetter.k(localDate);
                break;
            case 2:
                a6.c_2 function1 = (a6.c_2) this.target;
                LocalDate localDate2 = LocalDate.of(year, month + 1, dayOfMonth);
                Intrinsics.checkNotNullExpressionValue(localDate2, "of(...)");
                function1.k(localDate2);
                break;
            default:
                FieldUpdater fieldUpdater = (FieldUpdater) this.target;
                LocalDate localDate3 = LocalDate.of(year, month + 1, dayOfMonth);
                Intrinsics.checkNotNullExpressionValue(localDate3, "of(...)");
                fieldUpdater.k(localDate3);
                break;
        }
    }
}
