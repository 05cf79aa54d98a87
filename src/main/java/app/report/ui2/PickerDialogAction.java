/*
 * Opens a picker dialog whose initial value is read from state and whose listener is built around
 * state. mode selects both what state holds and which dialog is shown. Modes 0 and 3 expect a
 * LocalDate, modes 1 and 2 a Long that CommonUi.toLocalDateTime converts, and the default a
 * LocalTime. Mode 2 and the default show a 24-hour TimePickerDialog; the other modes show a
 * DatePickerDialog.
 */
package app.report.ui2;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import app.common.CommonUi;
import app.report.ui.DiaryStateSetter;
import app.doctor.DateSelectionListener;
import app.doctor.AppointmentTimePickerListener;
import app.symptoms.ui.TimePickerListener;
import app.symptoms.ui.DiaryScreens;
import kotlin.jvm.internal.Intrinsics;

public final class PickerDialogAction implements a6.a_2, app.functional.Supplier0 {
    public final int mode;
    public final Context context;
    public final r0.s0_2 state;

    public PickerDialogAction(Context context, r0.s0_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                LocalDate localDate = (LocalDate) this.state.getValue();
                // An empty state opens the picker on today's date instead of failing.
                if (localDate == null) {
                    localDate = LocalDate.now();
                }
                DatePickedListener dateListener = new DatePickedListener(0, this.state);
                int year = localDate.getYear();
                // DatePickerDialog counts months from 0, so May (5) is passed as 4;
                // DatePickedListener adds the 1 back when the date is picked.
                int month = localDate.getMonthValue() - 1;
                int dayOfMonth = localDate.getDayOfMonth();
                new DatePickerDialog(this.context, dateListener, year, month, dayOfMonth).show();
                break;
            case 1:
                Long l = (Long) this.state.getValue();
                DiaryStateSetter stateSetter = new DiaryStateSetter(this.state, 6);
                // 9:00 is handed to CommonUi.toLocalDateTime together with the stored Long, and
                // the dialog opens on the year, month and day of the result.
                LocalTime localTime = LocalTime.of(9, 0);
                Intrinsics.checkNotNullExpressionValue(localTime, "of(...)");
                LocalDateTime localDateTime = CommonUi.toLocalDateTime(l, localTime);
                new DatePickerDialog(this.context, new DateSelectionListener(localDateTime, stateSetter, 0), localDateTime.getYear(), localDateTime.getMonthValue() - 1, localDateTime.getDayOfMonth()).show();
                break;
            case 2:
                Long l2 = (Long) this.state.getValue();
                DiaryStateSetter stateSetter2 = new DiaryStateSetter(this.state, 5);
                LocalTime localTime2 = LocalTime.of(9, 0);
                Intrinsics.checkNotNullExpressionValue(localTime2, "of(...)");
                LocalDateTime localDateTime2 = CommonUi.toLocalDateTime(l2, localTime2);
                // The final true selects the 24-hour view, and the dialog starts at the hour and
                // minute of the converted value.
                TimePickerDialog visitDialog = new TimePickerDialog(this.context, new AppointmentTimePickerListener(localDateTime2, stateSetter2), localDateTime2.getHour(), localDateTime2.getMinute(), true);
                visitDialog.setTitle("Wybierz godzinę wizyty");
                visitDialog.show();
                break;
            case 3:
                DateTimeFormatter dateTimeFormatter = DiaryScreens.monthYearFormatter;
                // Unlike mode 0, a null date here is not replaced by today:
                // checkNotNullExpressionValue throws.
                LocalDate date = (LocalDate) this.state.getValue();
                Intrinsics.checkNotNullExpressionValue(date, "access$EditEventDialog$lambda$80(...)");
                DiaryStateSetter stateSetter3 = new DiaryStateSetter(this.state, 11);
                // The picked date reaches stateSetter3 through DatePickedListener mode 1, which
                // calls its k.
                Dialog dialog = new DatePickerDialog(this.context, new DatePickedListener(1, stateSetter3), date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                dialog.setTitle("Wybierz datę wpisu");
                dialog.show();
                break;
            default:
                DateTimeFormatter dateTimeFormatter2 = DiaryScreens.monthYearFormatter;
                // The time must also be non-null, and the dialog opens at its hour and minute in
                // 24-hour view.
                LocalTime time = (LocalTime) this.state.getValue();
                Intrinsics.checkNotNullExpressionValue(time, "access$EditEventDialog$lambda$83(...)");
                DiaryStateSetter stateSetter4 = new DiaryStateSetter(this.state, 12);
                TimePickerDialog dialog2 = new TimePickerDialog(this.context, new TimePickerListener(stateSetter4, 0), time.getHour(), time.getMinute(), true);
                dialog2.setTitle("Wybierz godzinę wpisu");
                dialog2.show();
                break;
        }
        return m5.p_2.a;
    }
}
