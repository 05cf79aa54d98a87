package app.data.schema

import app.util2.CacheFactory
import kotlinx.coroutines.flow.Flow

/**
 * Data access for symptom_events and their diarrhea_causes. The implementation is dao.RoomHolder
 * built with kind 3; the default methods are the transaction bodies, which R8 merged into
 * app.util2.CacheFactory.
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

    /**
     * Null when there are no events.
     */
    suspend fun getLatest(): SymptomEventEntity?

    suspend fun getById(id: Long): SymptomEventEntity?

    suspend fun insert(event: SymptomEventEntity): Long

    suspend fun insertAll(events: List<SymptomEventEntity>): List<Long>

    suspend fun update(event: SymptomEventEntity)

    suspend fun delete(event: SymptomEventEntity)

    /**
     * As with deleteBetween, the event's causes go with it through the cascade.
     */
    suspend fun deleteById(id: Long)

    /** Deletes the events in [fromInclusive, toExclusive); their causes go with them (ON DELETE CASCADE). */
    suspend fun deleteBetween(fromInclusive: Long, toExclusive: Long)

    /**
     * Empties symptom_events; the cascade removes every cause as well.
     */
    suspend fun deleteAll()

    /**
     * A null severity stores no severity for the event.
     */
    suspend fun updateBleedingSeverity(id: Long, severity: Int?)

    /**
     * Sets only the flag; use updateDiarrhea to change the causes along with it.
     */
    suspend fun setDiarrhea(id: Long, isDiarrhea: Boolean)

    /**
     * Does not check the event's type; replaceCausesForEvent applies the diarrhoea rule.
     */
    suspend fun insertCauses(causes: List<DiarrheaCauseEntity>)

    /**
     * Removes the event's causes and leaves the event itself in place.
     */
    suspend fun deleteCausesForEvent(eventId: Long)

    /** Replaces every event with the given ones and returns their new ids, in one transaction. */
    @Suppress("UNCHECKED_CAST")
    suspend fun replaceAll(events: List<SymptomEventEntity>): List<Long> =
        CacheFactory.clearEntriesAsync(this, events) as List<Long>

    /**
     * The event's causes are replaced; new ones are kept only for a diarrhoea STOOL or STOOL_BLOOD
     * event, read before the old causes go.
     */
    suspend fun replaceCausesForEvent(eventId: Long, causes: List<DiarrheaCauseEntity>): Unit =
        CacheFactory.updateStoolLog(this, eventId, causes)

    /** Sets the diarrhoea flag, then replaces the causes (none when the flag is off). */
    suspend fun updateDiarrhea(eventId: Long, isDiarrhea: Boolean, causes: List<DiarrheaCauseEntity>): Unit =
        CacheFactory.deleteLogsBefore(this, eventId, isDiarrhea, causes)

    /** Updates the event and replaces its causes; causes are kept only for a diarrhoea event. */
    suspend fun updateWithCauses(event: SymptomEventEntity, causes: List<DiarrheaCauseEntity>): Unit =
        CacheFactory.replaceEntries(this, event, causes)
}
