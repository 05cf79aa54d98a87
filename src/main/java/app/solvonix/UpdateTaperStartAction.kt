/*
 * Moves a medication's taper start to a chosen date, saves it, and reschedules or cancels its
 * reminder, reporting the outcome on the view model's reloadEvents flow. Only intervals of one to
 * three weeks are adjusted; any other interval saves the medication unchanged. Any exception in
 * saving or scheduling becomes a failure message.
 */
package app.solvonix

import pl.valradex.wzjg.domain.model.Medication
import kotlin.coroutines.Continuation
import kotlin.math.floor
import kotlin.math.max

internal class UpdateTaperStartAction(
    private val medication: Medication,
    private val startedAtMillis: Long,
    private val receiver: TreatmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    /** Launched in the view model's scope (solvonix/ReminderScheduler); the scope is not used. */
    override suspend fun invoke(scope: Any?): Any? {
        invoke()
        return Unit
    }

    suspend operator fun invoke() {
        val repository = receiver.repository
        val result = runCatching {
            val now: Long = System.currentTimeMillis()
            val intervalWeeks = medication.taperIntervalWeeks
            val updated: Medication = if (1 <= intervalWeeks && intervalWeeks < 4) {
                // Carry the current tablet count over and move the taper start
                // so that the next step falls on the chosen date.
                val elapsed: Long = now - medication.taperStartMillis
                val intervalMillis: Long = 7L * 24L * 60L * 60L * 1000L * medication.taperIntervalWeeks
                // Steps are whole intervals since the old start, and negative elapsed time counts
                // as zero; for example, a 2-week interval of 1,209,600,000 ms with 3,000,000,000
                // ms elapsed gives 2 steps.
                val steps: Int = floor(max(elapsed, 0L).toDouble() / intervalMillis).toInt()
                // Each step removes one tablet and the count never goes below 0.0, so 10 tablets
                // after 2 steps become 8.
                val tabletCount: Double = max(medication.initialTabletCount - steps, 0.0)
                // The new start is one interval before the later of the chosen date and now, so a
                // past date is treated as now.
                medication.copy(
                    initialTabletCount = tabletCount,
                    taperStartMillis = max(startedAtMillis, now) - intervalWeeks * 604800000L,
                )
            } else {
                medication
            }

            repository.saveMedication(updated)
            if (updated.reminderEnabled) {
                receiver.reminderScheduler.schedule(updated)
            } else {
                receiver.reminderScheduler.cancel(updated.id)
            }
            updated
        }

        val error = result.exceptionOrNull()
        if (error == null) {
            receiver.reloadEvents.emit("Zmieniono datę zmiany dawki: " + result.getOrThrow().name)
        } else {
            receiver.reloadEvents
                .emit("Nie udało się zmienić daty dawki: " + (error.message ?: "nieznany błąd"))
        }
    }
}
