package app.solvonix

import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixWeek
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import kotlin.coroutines.Continuation

/**
 * Mode 0 adds a new plan; any other value updates the plan under plan.id. The change reason (null
 * when left blank in the editor) is passed to the repository in both modes.
 */
internal class SaveSolvoNixPlanAction(
    private val receiver: TreatmentViewModel,
    private val plan: SolvoNix,
    private val detailRows: ArrayList<SolvoNixWeek>,
    private val reason: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (Any?) -> Any? {
    /** Launched in the view model's scope (ReportLambda); the scope is not used. */
    override suspend fun invoke(scope: Any?): Any? {
        invoke()
        return Unit
    }

    suspend operator fun invoke() {
        val repository = receiver.repository
        val result = runCatching {
            if (mode == 0) {
                val planId = repository.savePlan(plan, detailRows, reason)
                val savedPlan: SolvoNix = plan.copy(planId)
                // The weeks are rewritten with the id returned by savePlan, so the scheduled plan
                // and its weeks share the same new id, not whatever planId they arrived with.
                val weeks = detailRows.map { week -> week.copy(planId = planId) }
                SolvoNixWithWeeks(savedPlan, weeks)
            } else {
                repository.updatePlan(plan, detailRows, reason)
                val weeks = detailRows.map { week -> week.copy(planId = plan.id) }
                SolvoNixWithWeeks(plan, weeks)
            }
        }

        val error = result.exceptionOrNull()
        // Reminders are scheduled only after a successful save. Any failure becomes a message
        // whose text depends on mode.
        if (error == null) {
            val planWithWeeks = result.getOrThrow()
            receiver.solvoNixReminderScheduler.schedule(planWithWeeks)
            receiver.reloadEvents.emit(
                if (mode == 0) "Dodano plan dawkowania: " + planWithWeeks.plan.title else "Zapisano plan dawkowania: " + plan.title
            )
        } else {
            receiver.reloadEvents.emit(
                if (mode == 0) "Nie udało się dodać planu: " + (error.message ?: "nieznany błąd") else "Nie udało się zapisać planu: " + (error.message ?: "nieznany błąd")
            )
        }
    }
}
