/*
 * Turns a medication's alarm broadcast into a posted reminder. onReceive starts a coroutine on the
 * IO dispatcher, which leads to handleReminder. That method loads the medication through
 * loadMedicationReminder and, if something is due, posts it through showMedicationReminder.
 */
package pl.valradex.wzjg.domain.treatment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.k0
import garsavik.DoseCalculator
import garsavik.ReminderNotificationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.compat.BackupStore
import pl.valradex.wzjg.data.local.AppDatabase

/**
 * Receives a medication's daily alarm (ReminderScheduler) and posts its reminder with the dose due
 * now; a medication deleted, archived or with its reminder off since gets none.
 */
class MedicationReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The pending result goes into the coroutine block together with the receiver, context and
        // intent, so the broadcast can stay open while the database is read off the main thread.
        val pendingResult = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
            .launch(block = k0(this, context, intent, pendingResult, null, 7) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun handleReminder(context: Context, intent: Intent) {
        val data = loadMedicationReminder(context, intent) ?: return
        showMedicationReminder(this, context, data)
    }

    /** The reminder's content from the stored medication; null when there is nothing to remind of. */
    suspend fun loadMedicationReminder(context: Context, intent: Intent): ReminderNotificationData? {
        // 0 is the fallback for a missing extra, so an intent without medication_id yields no
        // reminder.
        val medicationId = intent.getLongExtra("medication_id", 0L)
        if (medicationId == 0L) {
            return null
        }
        val repository = BackupStore(AppDatabase.Companion.getDatabase(context).medicationDao())
        val medication = repository.getMedication(medicationId) ?: return null
        // The medication may have changed since the alarm was set, so its current reminder and
        // archive flags decide the outcome.
        if (!medication.reminderEnabled || medication.isArchived) {
            return null
        }
        // The dose is worked out for the moment the alarm is handled, not for the time it was
        // scheduled.
        return ReminderNotificationData(medication.id, medication.name, DoseCalculator.doseAtTime(medication, System.currentTimeMillis()))
    }

    companion object {
        @JvmStatic
        suspend fun showMedicationReminder(receiver: MedicationReminderReceiver, context: Context, data: ReminderNotificationData) {
            // Each medication's id becomes the notification id, so a new reminder replaces that
            // medication's earlier one. Taking the remainder keeps the value within Int range: 42
            // stays 42, and 2147483648 becomes 1.
            ReminderNotifications.post(
                context,
                ReminderNotifications.MEDICATION_CHANNEL,
                "Przypomnienia o lekach",
                (data.medicationId % Int.MAX_VALUE).toInt(),
                data.title,
                "Czas przyjąć lek",
                "Czas przyjąć lek: " + data.title
            )
        }
    }
}
