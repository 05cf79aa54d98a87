/*
 * Acts as a click action that opens an Android DatePickerDialog preset to a stored date. The
 * dialog's listener is a DatePickedListener built from code 2 and the stored callback. Every kind
 * value leads to the same dialog setup; kind only selects which branch of a() runs.
 */
package app.report2;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

import app.report.ui2.DatePickedListener;

public final class DatePickerLauncher implements a6.a_2 {
    public final int kind;

    public final Context context;

    public final LocalDate date;

    public final a6.c_2 onDateChanged;

    public DatePickerLauncher(Context context, LocalDate date, 
                              a6.c_2 onDateChanged, int kind) {
        this.kind = kind;
        this.context = context;
        this.date = date;
        this.onDateChanged = onDateChanged;
    }

    @Override
    public final Object a() {
        // Kind 0 and every other value build the same listener and dialog, so the start button (0)
        // and the end button (1) behave the same way.
        switch (this.kind) {
            case 0:
                a6.c_2 onDateChanged = this.onDateChanged;
                DatePickedListener listener = new DatePickedListener(2, onDateChanged);
                LocalDate date = this.date;
                int year = date.getYear();
                int monthValue = date.getMonthValue();
                int day = date.getDayOfMonth();
                // DatePickerDialog expects a zero-based month
                new DatePickerDialog(this.context, listener, year, monthValue - 1, day).show();
                return m5.p_2.a;
            default:
                a6.c_2 onDateChanged2 = this.onDateChanged;
                DatePickedListener listener2 = new DatePickedListener(2, onDateChanged2);
                LocalDate date2 = this.date;
                int year2 = date2.getYear();
                // The month is shifted here just as in the kind 0 branch: month value 1 becomes 0
                // and 12 becomes 11.
                int monthValue2 = date2.getMonthValue() - 1;
                int dayOfMonth = date2.getDayOfMonth();
                new DatePickerDialog(this.context, listener2, year2, monthValue2, dayOfMonth).show();
                return m5.p_2.a;
        }
    }
}
