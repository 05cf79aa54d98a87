/*
 * Schedules and cancels one daily, inexact, repeating alarm per medication. Each alarm is
 * delivered as a broadcast to MedicationReminderReceiver carrying the id, name and dose text.
 * scheduleReminder either clears the alarm or computes the next trigger time. PendingIntents are
 * keyed by a request code derived from the id, so cancelAlarm finds the one that scheduling
 * created. When the alarm service is unavailable, alarm calls are skipped.
 */
package garsavik;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.treatment.MedicationReminderReceiver;

public final class ReminderScheduler {
    public final Context context;
    public final AlarmManager alarmManager;

    public ReminderScheduler(Context context) {
        this.context = context;
        Object systemService = context.getSystemService("alarm");
        // Null when the service is not an AlarmManager; each later use checks for null.
        this.alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
    }

    public final void scheduleReminder(Medication medication) {
        Intrinsics.checkNotNullParameter(medication, "medication");
        // Disabled or archived reminders, and id 0, clear any existing alarm instead of scheduling
        // one.
        if (!medication.getReminderEnabled() || medication.isArchived() || medication.getId() == 0) {
            cancelAlarm(medication.getId());
            return;
        }
        int reminderHour = medication.getReminderHour();
        int reminderMinute = medication.getReminderMinute();
        // today at the reminder time, or tomorrow if that time has already passed
        Calendar calendarNow = Calendar.getInstance();
        // Calendar fields 11 to 14 are hour of day, minute, second and millisecond.
        calendarNow.set(11, d6.a_2.E(reminderHour, 0, 23));
        calendarNow.set(12, d6.a_2.E(reminderMinute, 0, 59));
        calendarNow.set(13, 0);
        calendarNow.set(14, 0);
        if (calendarNow.getTimeInMillis() <= System.currentTimeMillis()) {
            // Field 6 is day of year. An equal time counts as passed, so setting 08:00 at exactly
            // 08:00 schedules tomorrow.
            calendarNow.add(6, 1);
        }
        long timeInMillis = calendarNow.getTimeInMillis();
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            // Type 0 is RTC_WAKEUP, and 86400000 ms is one day.
            alarmManager.setInexactRepeating(0, timeInMillis, 86400000L, createPendingIntent(medication));
        }
    }

    /** The names the treatment actions call these by. */
    public final void schedule(Medication medication) { scheduleReminder(medication); }

    public final void cancel(long medicationId) { cancelAlarm(medicationId); }

    public final void cancelAlarm(long medicationId) {
        PendingIntent existingIntent;
        // Returns early for id 0 or when no matching PendingIntent exists.
        if (medicationId == 0 || (existingIntent = getExistingIntent(medicationId)) == null) {
            return;
        }
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            alarmManager.cancel(existingIntent);
        }
        // Cancelling the PendingIntent itself also means later FLAG_NO_CREATE lookups return null
        // for it.
        existingIntent.cancel();
    }

    private final PendingIntent createPendingIntent(Medication medication) {
        Intent intent = new Intent(this.context, MedicationReminderReceiver.class);
        intent.putExtra("medication_id", medication.getId());
        intent.putExtra("medication_name", medication.getName());
        // The dose text is fixed when scheduling, so it reflects later taper steps only if the
        // reminder is scheduled again.
        intent.putExtra("medication_dose", DoseCalculator.doseAtTime(medication, System.currentTimeMillis()));
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent.
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, requestCodeFor(medication.getId()), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    private final PendingIntent getExistingIntent(long medicationId) {
        // Intent matching ignores extras, so this bare intent with the same component and request
        // code finds the one created with extras.
        return PendingIntent.getBroadcast(this.context, requestCodeFor(medicationId), new Intent(this.context, MedicationReminderReceiver.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
    }

    private final int requestCodeFor(long medicationId) {
        // Example: id 2147483648 gives 1, so ids differing by 2147483647 share a request code.
        // Negative ids give negative codes.
        return (int) (medicationId % 2147483647L);
    }
}
