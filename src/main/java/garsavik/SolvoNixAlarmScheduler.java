/*
 * Sets and cancels reminder alarms for a SolvoNix plan as AlarmManager broadcasts to
 * SolvoNixReminderReceiver. scheduleReminders first cancels every alarm the plan could own. For an
 * active plan with reminders on, it then sets daily repeating alarms plus one-shot alarms for week
 * changes and the cycle end. cancelAlarms finds alarms by rebuilding the request codes that
 * createPendingIntent makes from plan id, type offset and week number, so both formulas must stay
 * identical.
 */
package garsavik;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import d6.a_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixComputedStatus;
import pl.valradex.wzjg.domain.model.SolvoNixProgress;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWeekRange;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.treatment.SolvoNixReminderReceiver;

public final class SolvoNixAlarmScheduler {
    public final AlarmManager alarmManager;
    public final Context context;
    /**
     * Plans with these stored statuses get no new alarms, though scheduleReminders still cancels
     * their old ones first.
     */
    public static final Set<SolvoNixStatus> SKIPPED_STATUSES = SetsKt.setOf(new SolvoNixStatus[]{SolvoNixStatus.PAUSED, SolvoNixStatus.COMPLETED, SolvoNixStatus.ARCHIVED});

    public SolvoNixAlarmScheduler(Context context) {
        AlarmManager alarmManager;
        this.context = context;
        // A result that is not an AlarmManager, null included, leaves alarmManager null; no alarm
        // is then set, while cancelAlarms still cancels matching PendingIntents.
        Object systemService = context.getSystemService("alarm");
        if (systemService instanceof AlarmManager) {
            alarmManager = (AlarmManager) systemService;
        } else {
            alarmManager = null;
        }
        this.alarmManager = alarmManager;
    }

    public final void cancelAlarms(long solvoNixId)
    {
        // Id 0 returns at once; scheduleReminders never sets alarms for id 0, so none can exist
        // under it.
        if (solvoNixId == 0) {
            return;
        }
        Context context = this.context;
        AlarmManager alarmManager = this.alarmManager;
        // First pass rebuilds, for each reminder type yielded from ReminderType.ENTRIES, the
        // week-0 request code that daily reminders are created with.
        b6.b_2 entries = new b6.b_2(1, ReminderType.ENTRIES);
        while (entries.hasNext()) {
            ReminderType type = (ReminderType) entries.next();
            // e.g. id 123456 gives 123456 % 100000 = 23456, times 1000 = 23,456,000, before the
            // type offset and week term are added; the largest base, 99,999,000, fits in an int.
            int requestCode = (int) (solvoNixId % 100000L) * 1000 + type.requestOffset
                    + a_2.E(0, 0, 499);
            Intent intent = new Intent(context, SolvoNixReminderReceiver.class);
            intent.setAction(type.action);
            // FLAG_NO_CREATE returns an existing matching PendingIntent or null and never creates
            // one; matching compares action and receiver component but not extras, so this bare
            // intent finds alarms created with extras.
            PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_NO_CREATE);
            if (pending != null) {
                if (alarmManager != null) {
                    alarmManager.cancel(pending);
                }
                // Cancelling the PendingIntent as well as the alarm makes later FLAG_NO_CREATE
                // lookups return null.
                pending.cancel();
            }
        }

        // Only these three types are scheduled with a week number, so only they need the per-week
        // pass.
        List<ReminderType> weeklyTypes = (List<ReminderType>) ArraysKt.asList(new ReminderType[]{ReminderType.CHANGE_TODAY, ReminderType.CHANGE_TOMORROW, ReminderType.CYCLE_END});
        int weekNumber = 1;
        while (weekNumber < 151) {
            for (ReminderType type : weeklyTypes) {
                int requestCode = (int) (solvoNixId % 100000L) * 1000 + type.requestOffset
                        + a_2.E(weekNumber, 0, 499);
                Intent intent = new Intent(context, SolvoNixReminderReceiver.class);
                intent.setAction(type.action);
                PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, intent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_NO_CREATE);
                if (pending != null) {
                    if (alarmManager != null) {
                        alarmManager.cancel(pending);
                    }
                    pending.cancel();
                }
            }
            weekNumber++;
        }
    }

    /** The name the dose-plan actions call scheduleReminders by. */
    public final void schedule(SolvoNixWithWeeks solvoNix) { scheduleReminders(solvoNix); }

    public final void scheduleReminders(SolvoNixWithWeeks solvoNix) {
        Intrinsics.checkNotNullParameter(solvoNix, "solvoNix");
        // Cancelling before the enabled and status checks means that turning reminders off or
        // pausing a plan still clears its old alarms.
        cancelAlarms(solvoNix.getPlan().getId());
        SolvoNix plan = solvoNix.getPlan();

        if (!plan.getRemindersEnabled() || plan.getId() == 0L) {
            return;
        }

        if (!SKIPPED_STATUSES.contains(plan.getStatus()) &&
                plan.getArchivedAtMillis() == null) {
            LocalDate today = LocalDate.now();

            SolvoNixProgress progress = SolvoNixCalculator.computeProgress(
                    plan, solvoNix.getWeeks(), today);

            // A computed COMPLETED or ARCHIVED progress stops scheduling even when the stored
            // status allowed it.
            if (progress.getStatus() == SolvoNixComputedStatus.COMPLETED ||
                    progress.getStatus() == SolvoNixComputedStatus.ARCHIVED) {
                return;
            }

            // Daily reminders use week 0 in their request code, which the first cancel pass
            // covers.
            if (plan.getDailyFirstGarsaVikEnabled()) {
                scheduleDailyReminder(solvoNix, ReminderType.DAILY_FIRST_DOSE,
                        plan.getFirstGarsaVikHour(), plan.getFirstGarsaVikMinute());
            }

            if (plan.getDailySecondGarsaVikEnabled()) {
                scheduleDailyReminder(solvoNix, ReminderType.DAILY_SECOND_DOSE,
                        plan.getSecondGarsaVikHour(), plan.getSecondGarsaVikMinute());
            }

            Iterable iterable = SolvoNixCalculator.buildWeekRanges(
                    plan, solvoNix.getWeeks(), today);

            Iterator rangeIterator = iterable.iterator();

            while (rangeIterator.hasNext()) {
                SolvoNixWeekRange weekRange = (SolvoNixWeekRange)rangeIterator.next();
                if (!weekRange.getStartDate().isBefore(today)) {
                    if (plan.getChangeTodayReminderEnabled()) {
                        // Change-today fires on the start date at the first GarsaVik hour and
                        // minute.
                        scheduleReminderAt(solvoNix, ReminderType.CHANGE_TODAY,
                                weekRange.getStartDate(), plan.getFirstGarsaVikHour(),
                                plan.getFirstGarsaVikMinute(), weekRange.getWeek().getWeekNumber());
                    }
                    if (plan.getChangeTomorrowReminderEnabled()) {
                        // Change-tomorrow fires at 18:00 the day before the start; for a week
                        // starting today that day is yesterday, so the check below skips it.
                        LocalDate reminderDate = weekRange.getStartDate().minusDays((long)1);
                        if (!reminderDate.isBefore(today)) {
                            scheduleReminderAt(solvoNix, ReminderType.CHANGE_TOMORROW, reminderDate,
                                    18, 0, weekRange.getWeek().getWeekNumber());
                        }
                    }
                }
            }

            // The cycle-end alarm uses the week count as its week number, e.g. a plan with 12
            // weeks uses week 12 in its request code.
            if (plan.getCycleEndReminderEnabled() && !progress.getEndDate().isBefore(today)) {
                scheduleReminderAt(solvoNix, ReminderType.CYCLE_END, progress.getEndDate(),
                        18, 0, solvoNix.getWeeks().size());
            }
        }
    }

    public final void scheduleDailyReminder(SolvoNixWithWeeks solvoNix,
                                            ReminderType reminderType,
                                            int hour,
                                            int minute) {
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager == null) {
            return;
        }

        LocalDateTime candidate = LocalDateTime.of(
                LocalDate.now(),
                LocalTime.of(a_2.E(hour, 0, 23), a_2.E(minute, 0, 59))
        );
        LocalDateTime now = LocalDateTime.now();

        // A time not after now moves to tomorrow; e.g. at 09:30 an 08:00 reminder first fires
        // tomorrow at 08:00, while a 10:00 one fires today.
        if (!candidate.isAfter(now)) {
            candidate = candidate.plusDays(1);
        }

        long triggerAt = candidate.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

        // Repeats every 86,400,000 ms (one day) until cancelled; inexact delivery lets the system
        // shift each firing.
        alarmManager.setInexactRepeating(
                AlarmManager.RTC_WAKEUP,
                triggerAt,
                24 * 60 * 60 * 1000L,
                createPendingIntent(solvoNix, reminderType, 0)
        );
    }

    public final void scheduleReminderAt(SolvoNixWithWeeks solvoNix, ReminderType reminderType,
                                         LocalDate date, int hour, int minute, int weekNumber) {
        LocalDateTime reminderAt = date.atTime(LocalTime.of(a_2.E(hour, 0, 23), a_2.E(minute, 0, 59)));
        long triggerAt = reminderAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();

        // Past times are dropped, because set with a time already past would fire at once.
        if (triggerAt > System.currentTimeMillis()) {
            AlarmManager alarmManager = this.alarmManager;
            if (alarmManager != null) {
                alarmManager.set(
                        AlarmManager.RTC_WAKEUP,
                        triggerAt,
                        createPendingIntent(solvoNix, reminderType, weekNumber)
                );
            }
        }
    }

    public final PendingIntent createPendingIntent(SolvoNixWithWeeks solvoNix, ReminderType reminderType, int weekNumber) {
        // Must match the formula in cancelAlarms, or rescheduling would leave old alarms
        // uncancelled.
        int requestCode = (int)(solvoNix.getPlan().getId() % 100000L) * 1000 + reminderType.requestOffset + a_2.E(weekNumber, 0, 499);
        Context context = this.context;
        Intent intent = (new Intent(context, SolvoNixReminderReceiver.class)).setAction(reminderType.action)
                .putExtra("dose_plan_id", solvoNix.getPlan().getId())
                .putExtra("dose_plan_reminder_type", reminderType.value)
                .putExtra("dose_plan_week_number", weekNumber);
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so
        // rescheduling updates plan id, type and week number in place.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        return broadcast;
    }
}
