package tasks

import app.diary.ReportViewModel
import kotlin.coroutines.Continuation

/**
 * Suspend blocks over one symptom event of the home screen, chosen by kind. Kind 2 is the
 * diarrhoea prompt's "Biegunka" (PromptAction 0): the event is marked as diarrhoea (its causes are
 * filled in later in the history), the prompt is dropped and the activity analysis refreshed.
 */
class EventTask(
    private val viewModel: ReportViewModel,
    private val eventId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            2 -> {
                // The order matters. The flag is stored first, then the prompt is dropped, and the
                // refresh runs last so the analysis reads the stored flag.
                viewModel.repository.dao.setDiarrhea(eventId, true)
                viewModel.removeCause(eventId)
                viewModel.refreshReport()
            }
            else -> throw UnsupportedOperationException("EventTask kind $kind")
        }
        return Unit
    }
}
