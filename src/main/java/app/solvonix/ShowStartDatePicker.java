/*
 * Opens a date picker for a start date. It preselects the day of the medication's next taper step
 * from DoseCalculator.nextTaperStepMillis and blocks days before today in the system zone. The
 * chosen date goes to a DateSelectionListener that wraps a ReminderScheduler built from the view
 * model and the medication.
 */
package app.solvonix;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import app.doctor.DateSelectionListener;
import garsavik.DoseCalculator;
import pl.valradex.wzjg.domain.model.Medication;

public final class ShowStartDatePicker implements a6.a_2 {
    public final Context $context;
    public final Medication $medication;
    public final TreatmentViewModel $state;

    public ShowStartDatePicker(Context context, Medication medication, TreatmentViewModel state) {
        $context = context;
        $medication = medication;
        $state = state;
    }

    @Override
    public final Object a() {
        long currentTimeMillis = System.currentTimeMillis();
        Medication medication = this.$medication;
        // May be null, in which case the picker opens on today.
        Number nextDoseMillis = DoseCalculator.nextTaperStepMillis(medication, currentTimeMillis);
        TreatmentViewModel state = this.$state;
        ReminderScheduler onDateSelected = new ReminderScheduler(state, medication);
        ZoneId zoneId = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zoneId);
        // start from the next dose day, but never from a day in the past
        LocalDate initialDate;
        if (nextDoseMillis != null) {
            initialDate = Instant.ofEpochMilli(nextDoseMillis.longValue()).atZone(zoneId).toLocalDate();
            if (initialDate != null) {
                // A step already in the past is replaced by today; for example, a step dated
                // yesterday opens the picker on today.
                if (initialDate.isBefore(today)) {
                    initialDate = null;
                }
                if (initialDate == null) {
                    initialDate = today;
                }
            } else {
                initialDate = today;
            }
        } else {
            initialDate = today;
        }
        DateSelectionListener dateSelectedListener = new DateSelectionListener(zoneId, onDateSelected, 1);
        int year = initialDate.getYear();
        // DatePickerDialog counts months from 0 while LocalDate counts from 1, so March (3)
        // becomes 2.
        int month = initialDate.getMonthValue() - 1;
        int dayOfMonth = initialDate.getDayOfMonth();
        Context context = this.$context;
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, dateSelectedListener, year, month, dayOfMonth);
        // The minimum is midnight of today in the same zone, so today itself stays selectable
        // while earlier days are blocked.
        datePickerDialog.getDatePicker().setMinDate(today.atStartOfDay(zoneId).toInstant().toEpochMilli());
        datePickerDialog.show();
        return m5.p_2.a;
    }
}
