/*
 * Turns dose-plan alarm broadcasts into notifications. onReceive starts a coroutine on the IO
 * dispatcher, which leads to handleReminder. That method calls resolveSolvoNixContent to read the
 * alarm type, plan id and week number from the intent, load the plan and its weeks, and build the
 * short and long texts and a notification id. The result then goes to showSolvoNixReminder, which
 * posts it on the dose-plan channel. Nothing is posted when the type or plan id is missing, or
 * when the plan no longer takes reminders.
 */
package pl.valradex.wzjg.domain.treatment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.k0
import garsavik.ReminderType
import garsavik.SolvoNixCalculator
import garsavik.SolvoNixNotificationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.compat.BackupStore
import pl.valradex.wzjg.data.local.AppDatabase
import pl.valradex.wzjg.domain.model.SolvoNixStatus
import pl.valradex.wzjg.domain.model.SolvoNixWeek
import java.time.LocalDate

/**
 * Receives the dose-plan alarms (SolvoNixAlarmScheduler): the first and second daily dose, the dose
 * change today or tomorrow, and the end of the cycle. A plan deleted, paused, completed or archived
 * since, or with its reminders off, gets none; the dose values are shown only when the plan allows.
 */
class SolvoNixReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The pending result goes into the coroutine block so the broadcast stays open while the
        // plan is read.
        val pendingResult = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
            .launch(block = k0(this, context, intent, pendingResult, null, 6) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun handleReminder(context: Context, intent: Intent) {
        val data = resolveSolvoNixContent(context, intent) ?: return
        showSolvoNixReminder(this, context, data)
    }

    /** The notification for the alarm in intent, or null when none is due. */
    suspend fun resolveSolvoNixContent(context: Context, intent: Intent): SolvoNixNotificationData? {
        // A missing or unrecognized type string ends the alarm here with no notification.
        val type = ReminderType.fromValue(intent.getStringExtra("dose_plan_reminder_type")) ?: return null
        val planId = intent.getLongExtra("dose_plan_id", 0L)
        // 0 means the alarm carries no week. The current week is then computed from today's date
        // further down.
        val weekNumber = intent.getIntExtra("dose_plan_week_number", 0)
        if (planId == 0L) {
            return null
        }
        val repository = BackupStore(AppDatabase.Companion.getDatabase(context).medicationDao())
        val plan = repository.getPlan(planId) ?: return null
        // These checks use the plan as it is stored now, so pausing, completing or archiving it,
        // or turning its reminders off, silences alarms that were already scheduled.
        if (!plan.remindersEnabled || plan.status in INACTIVE_STATUSES || plan.archivedAtMillis != null) {
            return null
        }
        val weeks = ArrayList(repository.getPlanWeeks(planId))
        // With a week number, the matching week is looked up, and it is null when no week has that
        // number. Without one, the plan's progress for today supplies the current week, which may
        // also be null.
        val week: SolvoNixWeek? = if (weekNumber > 0) {
            weeks.firstOrNull { it.weekNumber == weekNumber }
        } else {
            SolvoNixCalculator.computeProgress(plan, weeks, LocalDate.now()).currentWeek
        }
        val unit = plan.unit
        // The value is added only when the plan allows it and the value is not blank. For example,
        // the label "first" with value "10" and unit "mg" gives "first: 10 mg", while a blank or
        // null value gives just "first".
        fun dose(label: String, value: String?): String =
            if (plan.showDoseInNotifications && !value.isNullOrBlank()) "$label: $value $unit" else label
        val shortText: String
        val longText: String
        when (type) {
            ReminderType.DAILY_FIRST_DOSE -> {
                shortText = "Pora na dawkę: " + plan.firstDoseLabel
                longText = "Pora na dawkę. " + dose(plan.firstDoseLabel, week?.firstDoseValue)
            }
            ReminderType.DAILY_SECOND_DOSE -> {
                shortText = "Pora na dawkę: " + plan.secondDoseLabel
                longText = "Pora na dawkę. " + dose(plan.secondDoseLabel, week?.secondDoseValue)
            }
            ReminderType.CHANGE_TODAY -> {
                shortText = "Od dzisiaj zmienia się dawkowanie (tydzień $weekNumber)."
                // The long text is the short text plus both doses, or the short text alone when
                // doses are hidden or no week was found.
                longText = shortText + doses(plan.showDoseInNotifications, plan.firstDoseLabel, plan.secondDoseLabel, unit, week)
            }
            ReminderType.CHANGE_TOMORROW -> {
                shortText = "Jutro zmienia się dawkowanie (tydzień $weekNumber)."
                longText = shortText + doses(plan.showDoseInNotifications, plan.firstDoseLabel, plan.secondDoseLabel, unit, week)
            }
            ReminderType.CYCLE_END -> {
                shortText = "Dzisiaj kończy się cykl dawkowania."
                longText = shortText
            }
        }
        // Each plan gets a block of 1000 ids, within which the alarm type's offset and the week
        // separate the reminders. Plan 123456, week 3 gives 23456 × 1000 + offset + 3 = 23456003 +
        // offset. The week is kept within 0..499 before it is added.
        val notificationId = (planId % 100000L).toInt() * 1000 + type.requestOffset + weekNumber.coerceIn(0, 499)
        return SolvoNixNotificationData(plan.title, notificationId, shortText, longText)
    }

    /**
     * Both doses are listed only when showing them is allowed and the week is known; otherwise
     * this returns an empty string.
     */
    private fun doses(show: Boolean, firstLabel: String, secondLabel: String, unit: String, week: SolvoNixWeek?): String =
        if (!show || week == null) "" else " $firstLabel: ${week.firstDoseValue} $unit, $secondLabel: ${week.secondDoseValue} $unit."

    companion object {
        /** Plans in these states get no reminders. */
        @JvmField
        val INACTIVE_STATUSES: Set<SolvoNixStatus> = setOf(SolvoNixStatus.PAUSED, SolvoNixStatus.COMPLETED, SolvoNixStatus.ARCHIVED)

        @JvmStatic
        suspend fun showSolvoNixReminder(receiver: SolvoNixReminderReceiver, context: Context, data: SolvoNixNotificationData) {
            ReminderNotifications.post(
                context,
                ReminderNotifications.DOSE_PLAN_CHANNEL,
                "Przypomnienia planu dawkowania",
                data.notificationId,
                data.title,
                data.shortText,
                data.longText
            )
        }
    }
}
