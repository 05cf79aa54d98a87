package app.report

import app.diary.DeleteEntryCoroutine
import app.diary.ReportViewModel
import kotlin.coroutines.Continuation

/**
 * A Mayo level chosen in the bleeding prompt (ActivityCallbacks 5): the body is
 * DeleteEntryCoroutine's, which stores the score on the event, drops the prompt and refreshes the
 * activity analysis.
 */
class BleedingScoreCoroutine(
    private val viewModel: ReportViewModel,
    private val eventId: Long,
    private val score: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        // Runs the whole body and then returns Unit; eventId and score pass through unchanged.
        DeleteEntryCoroutine(viewModel, eventId, score).invoke()
        return Unit
    }
}
