/*
 * Converts a date chosen in an Android DatePickerDialog into epoch milliseconds and passes it on,
 * in one of two ways chosen by kind. Kind 0 keeps the time of day of a stored LocalDateTime; other
 * kinds take the start of that day in a stored ZoneId.
 */
package app.doctor;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.report.ui.DiaryStateSetter;
import app.solvonix.ReminderScheduler;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class DateSelectionListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    /**
     * Holds a LocalDateTime for kind 0 and a ZoneId for other kinds. value must then be a
     * DiaryStateSetter or a ReminderScheduler, respectively, or the casts in onDateSet fail.
     */
    public final Serializable callback;
    public final Function1 value;

    public DateSelectionListener(Serializable serializable, Function1 function1, int i) {
        this.kind = i;
        this.callback = serializable;
        this.value = function1;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        switch (this.kind) {
            case 0:
                // DatePicker counts months from 0, so month index 0 becomes month 1 in
                // LocalDate.of.
                LocalDate date = LocalDate.of(i, i2 + 1, i3);
                LocalDateTime localDateTime = (LocalDateTime) this.callback;
                LocalDateTime localDateTimeOf = LocalDateTime.of(date, localDateTime.toLocalTime());
                ((DiaryStateSetter) this.value).invoke(Long.valueOf(localDateTimeOf.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
                break;
            default:
                ((ReminderScheduler) this.value).invoke(Long.valueOf(LocalDate.of(i, i2 + 1, i3).atStartOfDay((ZoneId) this.callback).toInstant().toEpochMilli()));
                break;
        }
    }
}
