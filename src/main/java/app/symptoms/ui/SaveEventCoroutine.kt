package app.symptoms.ui

import app.data.schema.toEntity
import mappers.toEntity
import pl.valradex.wzjg.domain.model.DiarrheaCause
import pl.valradex.wzjg.domain.model.EventType
import pl.valradex.wzjg.domain.model.SymptomEvent
import pl.valradex.wzjg.domain.model.withValidatedDiarrhea
import kotlin.coroutines.Continuation

/**
 * The history editor's save, launched in the diary view model's scope: the edited event replaces
 * the stored one together with its diarrhoea causes. A blank note is stored as none, and causes are
 * kept only for a diarrhoea event of a type that allows them.
 */
class SaveEventCoroutine(
    private val viewModel: DiaryViewModel,
    private val eventId: Long,
    private val type: EventType,
    private val occurredAtMillis: Long,
    private val note: String?,
    private val bleedingSeverity: Int?,
    private val isDiarrhea: Boolean,
    private val causes: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        // A note of only whitespace becomes null, so "  " is stored as none. A null causes list is
        // treated as empty, and any element that is not a DiarrheaCause makes the cast throw
        // before anything is written.
        val event = SymptomEvent(
            id = eventId,
            type = type,
            occurredAtMillis = occurredAtMillis,
            note = note?.trim()?.ifEmpty { null },
            bleedingSeverity = bleedingSeverity,
            isDiarrhea = isDiarrhea,
            diarrheaCauses = causes.orEmpty().map { it as DiarrheaCause }
        ).withValidatedDiarrhea()
        // The causes are taken from the validated event, not from the constructor's list, so
        // causes the validation drops are never written. Each cause is tied to this event's id.
        viewModel.repository.dao.updateWithCauses(event.toEntity(), event.diarrheaCauses.map { it.toEntity(event.id) })
        return Unit
    }
}
