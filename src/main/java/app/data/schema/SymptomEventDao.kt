package app.data.schema

import kotlinx.coroutines.flow.Flow
import pl.valradex.wzjg.domain.model.EventType

/**
 * Data access for symptom_events and their diarrhea_causes. The implementation is dao.RoomHolder
 * built with kind 3; the default methods are the transactions built from the single statements.
 */
interface SymptomEventDao {
    /** Every event, newest first. */
    fun observeAll(): Flow<List<SymptomEventEntity>>

    /** The five most recent events, newest first. */
    fun observeSymptomEvents(): Flow<List<SymptomEventEntity>>

    fun observeDiarrheaCauses(): Flow<List<DiarrheaCauseEntity>>

    /** Events in [startInclusive, endExclusive), newest first. */
    fun observeEventsBetween(startInclusive: Long, endExclusive: Long): Flow<List<SymptomEventEntity>>

    /** Every event, oldest first. */
    suspend fun getAll(): List<SymptomEventEntity>

    /** Events in [startInclusive, endExclusive), oldest first. */
    suspend fun getEventsBetween(startInclusive: Long, endExclusive: Long): List<SymptomEventEntity>

    suspend fun getCausesBetween(startInclusive: Long, endExclusive: Long): List<DiarrheaCauseEntity>

    suspend fun getCausesForEvents(eventIds: List<Long>): List<DiarrheaCauseEntity>

    suspend fun getLatest(): SymptomEventEntity?

    suspend fun getById(id: Long): SymptomEventEntity?

    suspend fun insert(event: SymptomEventEntity): Long

    suspend fun insertAll(events: List<SymptomEventEntity>): List<Long>

    suspend fun update(event: SymptomEventEntity)

    suspend fun delete(event: SymptomEventEntity)

    suspend fun deleteById(id: Long)

    /** Deletes the events in [fromInclusive, toExclusive); their causes go with them (ON DELETE CASCADE). */
    suspend fun deleteBetween(fromInclusive: Long, toExclusive: Long)

    suspend fun deleteAll()

    suspend fun updateBleedingSeverity(id: Long, severity: Int?)

    suspend fun setDiarrhea(id: Long, isDiarrhea: Boolean)

    suspend fun insertCauses(causes: List<DiarrheaCauseEntity>)

    suspend fun deleteCausesForEvent(eventId: Long)

    /** Replaces every event with the given ones and returns their new ids, in one transaction. */
    suspend fun replaceAll(events: List<SymptomEventEntity>): List<Long> {
        deleteAll()
        return insertAll(events)
    }

    /**
     * The event's causes are replaced; new ones are kept only for a diarrhoea STOOL or STOOL_BLOOD
     * event, read before the old causes go.
     */
    suspend fun replaceCausesForEvent(eventId: Long, causes: List<DiarrheaCauseEntity>) {
        val event = getById(eventId)
        deleteCausesForEvent(eventId)
        if (event != null && event.isDiarrhea &&
            listOf(EventType.STOOL, EventType.STOOL_BLOOD).contains(event.type) &&
            causes.isNotEmpty()
        ) {
            insertCauses(causes)
        }
    }

    /** Sets the diarrhoea flag, then replaces the causes (none when the flag is off). */
    suspend fun updateDiarrhea(eventId: Long, isDiarrhea: Boolean, causes: List<DiarrheaCauseEntity>) {
        setDiarrhea(eventId, isDiarrhea)
        replaceCausesForEvent(eventId, if (isDiarrhea) causes else emptyList())
    }

    /** Updates the event and replaces its causes; causes are kept only for a diarrhoea event. */
    suspend fun updateWithCauses(event: SymptomEventEntity, causes: List<DiarrheaCauseEntity>) {
        update(event)
        deleteCausesForEvent(event.id)
        if (event.isDiarrhea && causes.isNotEmpty()) {
            insertCauses(causes)
        }
    }
}
