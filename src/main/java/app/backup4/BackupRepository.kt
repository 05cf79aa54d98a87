/*
 * Reads symptom events from a DAO, joins each one with its diarrhea cause rows into domain
 * SymptomEvent objects, and imports backup lists in one of two modes. Live observation combines
 * the DAO's event and cause streams through attachCauses, while the one-shot reads load causes
 * only for the fetched event ids and then reuse the same join. Imports clean up each incoming
 * event, sort the events by time, insert the event rows and then write cause rows under the ids
 * the DAO returns. Those cause rows depend on the returned ids coming back in the same order as
 * the inserted entities. toKey supplies the string that append mode compares to skip events
 * already stored.
 */
package app.backup4

import app.data.schema.DiarrheaCauseEntity
import app.data.schema.SymptomEventDao
import app.data.schema.SymptomEventEntity
import app.data.schema.toEntity
import app.data.schema.toSymptomEvent
import app.flows.CombinedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import mappers.toEntity
import pl.valradex.wzjg.domain.model.BackupImportMode
import pl.valradex.wzjg.domain.model.BackupImportResult
import pl.valradex.wzjg.domain.model.DiarrheaCause
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity
import pl.valradex.wzjg.domain.model.SymptomEvent
import pl.valradex.wzjg.domain.model.withValidatedDiarrhea

class BackupRepository(val dao: SymptomEventDao) {
    @JvmField
    val events: CombinedFlow = CombinedFlow(combine(
        dao.observeAll(),
        dao.observeDiarrheaCauses(),
        ::attachCauses
    ))

    /** The events flow under the names the view models read. */
    @Suppress("UNCHECKED_CAST")
    val records: Flow<List<SymptomEvent>>
        get() = events as Flow<List<SymptomEvent>>

    @JvmField
    val flow: CombinedFlow = events

    private suspend fun loadCauses(events: List<SymptomEventEntity>): List<DiarrheaCauseEntity> {
        // Returns early on an empty event list, so the DAO is never queried with zero ids.
        if (events.isEmpty()) return emptyList()
        val ids = events.map { it.id }
        return dao.getCausesForEvents(ids)
    }

    fun attachCauses(
        events: List<SymptomEventEntity>,
        causes: List<DiarrheaCauseEntity>
    ): List<SymptomEvent> {
        // Groups causes by eventId in a single pass, so each event later finds its causes with one
        // map lookup instead of scanning the whole cause list. LinkedHashMap keeps each event's
        // causes in their arrival order.
        val causesByEventId = LinkedHashMap<Long, MutableList<DiarrheaCauseEntity>>()

        for (cause in causes) {
            val eventId = cause.eventId
            val eventCauses = causesByEventId.getOrPut(eventId) { mutableListOf() }
            eventCauses.add(cause)
        }

        return events.map { event ->
            val baseEvent = event.toSymptomEvent()
            // An event with no cause rows gets an empty list, and a cause whose eventId matches no
            // event in the list is dropped.
            val eventCauses = causesByEventId[event.id].orEmpty()
            val domainCauses = eventCauses.map { cause ->
                DiarrheaCause(cause.causeType, cause.customDescription).normalized()
            }
            baseEvent.copy(diarrheaCauses = domainCauses).withValidatedDiarrhea()
        }
    }

    suspend fun getEventsWithCauses(): List<SymptomEvent> {
        val events = dao.getAll()
        val causes = loadCauses(events)
        val withCauses = attachCauses(events, causes)
        return withCauses
    }

    suspend fun getEventsBetween(startInclusive: Long, endExclusive: Long): List<SymptomEvent> {
        val events = dao.getEventsBetween(startInclusive, endExclusive)
        val causes = loadCauses(events)
        val withCauses = attachCauses(events, causes)
        return withCauses
    }

    suspend fun importBackup(items: List<SymptomEvent>, mode: BackupImportMode): BackupImportResult {
        // Each item's id is set to 0 instead of keeping the backup's id, and blank or
        // whitespace-only notes become null. Bleeding severity is sanitised against the event
        // type, and sorting by occurredAtMillis makes the inserts go oldest first.
        val sortedItems = items.map { event ->
            val note = event.note
            event.copy(
                id = 0L,
                note = if (note != null && !note.isBlank()) note else null,
                bleedingSeverity = MayoBleedingSeverity.sanitize(event.bleedingSeverity, event.type)
            ).withValidatedDiarrhea()
        }.sortedBy { it.occurredAtMillis }

        val inserts: BackupImportResult = when (mode) {
            BackupImportMode.ReplaceAll -> {
                val entities = sortedItems.map { it.toEntity() }
                val ids = dao.replaceAll(entities)
                // zip pairs each event with the id at the same position. If the DAO returns fewer
                // ids than events, the leftover events get no cause rows.
                for ((event, eventId) in sortedItems.zip(ids)) {
                    val causes = event.diarrheaCauses.map { cause ->
                        cause.toEntity(eventId)
                    }
                    dao.replaceCausesForEvent(eventId, causes)
                }
                BackupImportResult(
                    importedCount = sortedItems.size,
                    skippedDuplicates = 0,
                    replacedExisting = true
                )
            }
            BackupImportMode.AppendSkipDuplicates -> {
                // The keys come only from stored events, so two identical items inside the same
                // backup are both inserted, since neither exists yet.
                val existingKeys = getEventsWithCauses().map { toKey(it) }.toSet()
                val itemsToInsert = sortedItems.filter { event ->
                    val key = toKey(event)
                    !existingKeys.contains(key)
                }
                val entities = itemsToInsert.map { it.toEntity() }
                val ids = dao.insertAll(entities)
                for ((event, eventId) in itemsToInsert.zip(ids)) {
                    val causes = event.diarrheaCauses.map { cause ->
                        cause.toEntity(eventId)
                    }
                    dao.replaceCausesForEvent(eventId, causes)
                }
                BackupImportResult(
                    importedCount = itemsToInsert.size,
                    skippedDuplicates = sortedItems.size - itemsToInsert.size,
                    replacedExisting = false
                )
            }
        }
        return inserts
    }

    @JvmName("getFirstEvent")
    suspend fun deleteLatestEvent(): SymptomEvent? {
        val latestEvent = dao.getLatest()
        // Returns null without deleting anything when the DAO reports no latest event.
        if (latestEvent == null) {
            return null
        }
        dao.delete(latestEvent)
        return latestEvent.toSymptomEvent()
    }

    /** Sets the Mayo score a bleeding prompt was answered with (null clears it). */
    suspend fun deleteEntryOperation(eventId: Long, severity: Int?) {
        dao.updateBleedingSeverity(eventId, severity)
    }

    companion object {
        /** Key used to detect events that already exist when importing a backup. */
        fun toKey(event: SymptomEvent): String {
            val typename = event.type.storageName
            val occurredAtMillis = event.occurredAtMillis
            val note = event.note
            // Because the note is trimmed and null becomes empty, a null note, "" and "  " produce
            // the same key part, and "a " matches "a". For occurredAtMillis 1000, a null note,
            // severity 2, not diarrhea and no causes, the key is "<storageName>|1000||2|false|".
            val noteString = (note ?: "").trim()
            val bleedingSeverity = event.bleedingSeverity
            val severityString: Any = bleedingSeverity ?: ""
            val isDiarrhea = event.isDiarrhea
            val causes = event.diarrheaCauses
            // Causes are joined with the default ", " separator using each cause's toString, so
            // the same causes in a different order give a different key.
            val causesString = causes.joinToString { cause -> cause.toString() }
            return "$typename|$occurredAtMillis|$noteString|$severityString|$isDiarrhea|$causesString"
        }
    }
}
