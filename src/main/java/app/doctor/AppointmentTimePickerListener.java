/*
 * Turns a time chosen in an Android TimePickerDialog into epoch milliseconds on the date held by
 * dateTime, and hands the result to a DiaryStateSetter.
 */
package app.doctor;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.report.ui.DiaryStateSetter;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

public final class AppointmentTimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final LocalDateTime dateTime;
    public final DiaryStateSetter callback;

    public AppointmentTimePickerListener(LocalDateTime localDateTime, DiaryStateSetter diaryStateSetter) {
        this.dateTime = localDateTime;
        this.callback = diaryStateSetter;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // Only the date of dateTime is kept. Hour 14, minute 30 yields that date at 14:30 with
        // seconds at zero, and the system default zone then fixes the instant.
        LocalDateTime localDateTimeOf = LocalDateTime.of(this.dateTime.toLocalDate(), LocalTime.of(i, i2));
        this.callback.invoke(Long.valueOf(localDateTimeOf.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
    }
}
