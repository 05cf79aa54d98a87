/*
 * Saves a medication from the treatment view model and reports the outcome as a message on its
 * reloadEvents flow. Mode 0 adds the record and schedules its reminder. Any other mode overwrites
 * the record and schedules or cancels its reminder. Errors from the repository or the scheduler
 * are caught and turned into a failure message.
 */
package app.solvonix

import pl.valradex.wzjg.domain.model.Medication
import kotlin.coroutines.Continuation

internal class SaveMedicationAction(
    private val receiver: TreatmentViewModel,
    private val medication: Medication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (Any?) -> Any? {
    /** Launched in the view model's scope (ReportLambda); the scope is not used. */
    override suspend fun invoke(scope: Any?): Any? {
        // The scope argument is ignored; the work runs in the no-argument overload and the lambda
        // always yields Unit.
        invoke()
        return Unit
    }

    suspend operator fun invoke() {
        val repository = receiver.repository
        if (mode == 0) {
            val result = runCatching {
                // The value addMedication returns becomes the first property of the copy, and that
                // copy, not the input, is scheduled and named in the message.
                val saved: Medication = medication.copy(repository.addMedication(medication))
                receiver.reminderScheduler.schedule(saved)
                saved
            }
            val error = result.exceptionOrNull()
            if (error == null) {
                receiver.reloadEvents.emit("Dodano lek: " + result.getOrThrow().name)
            } else {
                receiver.reloadEvents.emit(
                    "Nie udało się dodać leku: " + (error.message ?: "nieznany błąd")
                )
            }
        } else {
            val result = runCatching {
                repository.saveMedication(medication)
                if (medication.reminderEnabled) {
                    receiver.reminderScheduler.schedule(medication)
                } else {
                    // With reminders off, cancelling by id removes any reminder left from an
                    // earlier save.
                    receiver.reminderScheduler.cancel(medication.id)
                }
            }
            val error = result.exceptionOrNull()
            if (error == null) {
                receiver.reloadEvents.emit("Zapisano lek: " + medication.name)
            } else {
                receiver.reloadEvents.emit(
                    "Nie udało się zapisać leku: " + (error.message ?: "nieznany błąd")
                )
            }
        }
    }
}
