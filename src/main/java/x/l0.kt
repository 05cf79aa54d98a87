package x

import app.data.schema.toEntity
import app.diary.BleedingSeverityPrompt
import app.diary.DiarrheaPrompt
import app.diary.ReportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import pl.valradex.wzjg.domain.model.EventType
import pl.valradex.wzjg.domain.model.SymptomEvent

/**
 * The quick entry of the home screen (a category tile pressed, ActionCallback 21): the event is
 * stored with the current time; an entry with blood queues the Mayo prompt, a stool entry the
 * diarrhoea prompt (both for "Stolec + krew", the Mayo one shown first), and the activity analysis
 * is refreshed.
 */
class l0(
    private val viewModel: ReportViewModel,
    private val type: EventType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    /** Launched in the view model's scope; the scope is not used. */
    override suspend fun invoke(scope: Any?): Any? {
        // The time is read once, so the stored event and both prompts carry the same instant.
        val occurredAtMillis = System.currentTimeMillis()
        // The id returned by insert ties each prompt to the stored event.
        val eventId = viewModel.repository.dao.insert(SymptomEvent(type = type, occurredAtMillis = occurredAtMillis).toEntity())
        // The Mayo prompt is queued before the diarrhoea one, so for "Stolec + krew" it shows
        // first. Both are appended to the end of their queues.
        if (type.hasBlood) {
            viewModel.symptomsState.update { it + BleedingSeverityPrompt(eventId, type, occurredAtMillis) }
        }
        if (type.supportsDiarrhea) {
            viewModel.causesState.update { it + DiarrheaPrompt(eventId, type, occurredAtMillis) }
        }
        // The refresh runs after the insert, so the analysis counts the new event.
        viewModel.refreshReport()
        return Unit
    }
}
