/*
 * Serves two Room DAOs from one class: symptom events with their diarrhoea causes, and doctor
 * notes with appointments. The kind given at construction decides in init which adapters fill the
 * shared slots. Each method builds a small statement object, often holding this holder so it can
 * reach those adapters, and hands it to the database. Reads and writes go through
 * DbCalls.performSuspending and observed lists through FlowFactory.createFlow on one table.
 * SymptomEventDao's compound default methods run inside DbCalls.withTransaction.
 */
package dao

import app.common.DbCalls
import app.data.queries.DoseQueries
import app.data.schema.CauseTask
import app.data.schema.DatabaseCommand
import app.data.schema.DiarrheaCauseDao
import app.data.schema.DiarrheaCauseEntity
import app.data.schema.DiarrheaCauseInsertCallable
import app.data.schema.DiarrheaFlagUpdate
import app.data.schema.DoctorAppointmentEntity
import app.data.schema.DoctorNoteEntity
import app.data.schema.EntityInsertAdapter
import app.data.schema.EntityWriteAdapter
import app.data.schema.EventRangeQuery
import app.data.schema.EventTask
import app.data.schema.ListTask
import app.data.schema.PlanTask
import app.data.schema.SymptomEventDao
import app.data.schema.SymptomEventEntity
import app.data.schema.SymptomEventOperation
import app.data.schema.SymptomEventQuery
import app.data.schema.SymptomEventRangeDelete
import app.data.schema.SymptomTasks
import app.flows.FlowFactory
import kotlinx.coroutines.flow.Flow
import pl.valradex.wzjg.data.local.AppDatabase_Impl

/**
 * DAO implementation shared by two DAOs: kind 3 is the symptom event DAO, kind 2 the doctor notes
 * and appointments DAO. Each method hands one of the statement lambdas to the database.
 */
@Suppress("UNCHECKED_CAST")
class RoomHolder(database: AppDatabase_Impl, @JvmField val kind: Int) :
    app.room.RoomHolder(database), k2.p_2, app.data.dao.DiarrheaDao, SymptomEventDao, DiarrheaCauseDao {

    /**
     * Kind 2 fills four slots with note and appointment adapters, and any other kind takes the
     * event and cause branch. A holder built with the wrong kind leaves its statements reading the
     * other DAO's adapters, or slots this init never sets.
     */
    init {
        if (kind == 2) {
            insertAdapter = EntityInsertAdapter(1)
            upsertAdapter = EntityInsertAdapter(2)
            updateAdapter = EntityWriteAdapter(2)
            // PlanTask kind 1 (the note update) reads this slot.
            deleteAdapter = EntityWriteAdapter(1)
        } else {
            // One event insert adapter fills both insertAdapter and entityInsertAdapter, and one
            // cause insert adapter fills both diarrheaCauseInsertAdapter and upsertAdapter. A
            // statement reading either slot of a pair gets the same instance.
            val eventInsert = EntityInsertAdapter(8)
            val causeInsert = EntityInsertAdapter(9)
            insertAdapter = eventInsert
            entityInsertAdapter = eventInsert
            diarrheaCauseInsertAdapter = causeInsert
            upsertAdapter = causeInsert
            deleteAdapter = EntityWriteAdapter(5)
            updateAdapter = EntityWriteAdapter(this)
        }
    }

    /**
     * Reads pass true then false to performSuspending, and writes pass false then true. The
     * block's result comes back as Any?, and each caller casts it to the type it expects.
     */
    private fun read(block: Function1<*, *>): Any? =
        DbCalls.performSuspending(block as Function1<Any?, Any?>, database, true, false)

    private fun write(block: Function1<*, *>): Any? =
        DbCalls.performSuspending(block as Function1<Any?, Any?>, database, false, true)

    /**
     * The flow is tied to the single named table, and the unchecked cast relies on the block
     * producing a T.
     */
    private fun <T> observe(table: String, block: Function1<*, *>): Flow<T> =
        FlowFactory.createFlow(database, arrayOf(table), block) as Flow<T>

    /** Runs a default (@Transaction) body in one transaction. */
    private suspend fun <T> transaction(body: suspend () -> T): T =
        DbCalls.withTransaction(database, body) as T

    // Symptom events

    override fun observeAll(): Flow<List<SymptomEventEntity>> = observe("symptom_events", SymptomEventQuery(this, 1))

    /**
     * Both event observers query symptom_events and differ only in the SymptomEventQuery kind.
     */
    override fun observeSymptomEvents(): Flow<List<SymptomEventEntity>> = observe("symptom_events", SymptomEventQuery(this, 2))

    override fun observeDiarrheaCauses(): Flow<List<DiarrheaCauseEntity>> = observe("diarrhea_causes", DoseQueries(this))

    /**
     * EventRangeQuery serves three ranges by kind: 1 observes events, 0 reads events and 2 reads
     * causes. The end is exclusive, so the range from one midnight to the next includes the first
     * midnight and not the second.
     */
    override fun observeEventsBetween(startInclusive: Long, endExclusive: Long): Flow<List<SymptomEventEntity>> =
        observe("symptom_events", EventRangeQuery(this, startInclusive, endExclusive, 1))

    override suspend fun getAll(): List<SymptomEventEntity> = read(SymptomTasks(0)) as List<SymptomEventEntity>

    override suspend fun getEventsBetween(startInclusive: Long, endExclusive: Long): List<SymptomEventEntity> =
        read(EventRangeQuery(this, startInclusive, endExclusive, 0)) as List<SymptomEventEntity>

    override suspend fun getCausesBetween(startInclusive: Long, endExclusive: Long): List<DiarrheaCauseEntity> =
        read(EventRangeQuery(this, startInclusive, endExclusive, 2)) as List<DiarrheaCauseEntity>

    /** Filters the stored causes (ordered by event and type) down to the given events. */
    override suspend fun getCausesForEvents(eventIds: List<Long>): List<DiarrheaCauseEntity> {
        // Every stored cause is loaded and kept only if its eventId is in the set. For ids [3, 5]
        // and causes of events 3, 4 and 5, the causes of 3 and 5 remain. An empty list still loads
        // everything and returns nothing.
        val ids = eventIds.toHashSet()
        return (read(DoseQueries(this)) as List<DiarrheaCauseEntity>).filter { it.eventId in ids }
    }

    override suspend fun getLatest(): SymptomEventEntity? = read(SymptomEventQuery(this, 0)) as SymptomEventEntity?

    override suspend fun getById(id: Long): SymptomEventEntity? =
        read(SymptomEventOperation(null, id, 0)) as SymptomEventEntity?

    override suspend fun insert(event: SymptomEventEntity): Long = write(EventTask(this, event, 2)) as Long

    override suspend fun insertAll(events: List<SymptomEventEntity>): List<Long> =
        write(ListTask(this, events, 0)) as List<Long>

    /**
     * Insert, update and delete share EventTask, with kinds 2, 1 and 0.
     */
    override suspend fun update(event: SymptomEventEntity) {
        write(EventTask(this, event, 1))
    }

    override suspend fun delete(event: SymptomEventEntity) {
        write(EventTask(this, event, 0))
    }

    /**
     * DatabaseCommand carries a kind and one id. The kinds used here are 10 for an event, 9 for an
     * event's causes, 2 for a note and 1 for an appointment.
     */
    override suspend fun deleteById(id: Long) {
        write(DatabaseCommand(10, id))
    }

    override suspend fun deleteBetween(fromInclusive: Long, toExclusive: Long) {
        write(SymptomEventRangeDelete(fromInclusive, toExclusive))
    }

    override suspend fun deleteAll() {
        write(SymptomTasks(1))
    }

    override suspend fun updateBleedingSeverity(id: Long, severity: Int?) {
        write(SymptomEventOperation(severity, id, 1))
    }

    override suspend fun setDiarrhea(id: Long, isDiarrhea: Boolean) {
        write(DiarrheaFlagUpdate(id, isDiarrhea))
    }

    override suspend fun insertCauses(causes: List<DiarrheaCauseEntity>) {
        write(DiarrheaCauseInsertCallable(this, causes, 0))
    }

    override suspend fun deleteCausesForEvent(eventId: Long) {
        write(DatabaseCommand(9, eventId))
    }

    /**
     * The super call runs SymptomEventDao's default body, and wrapping it in transaction makes its
     * statements commit or roll back as one. The three methods below use the same wrapping.
     */
    override suspend fun replaceAll(events: List<SymptomEventEntity>): List<Long> = transaction {
        super<SymptomEventDao>.replaceAll(events)
    }

    override suspend fun replaceCausesForEvent(eventId: Long, causes: List<DiarrheaCauseEntity>) = transaction {
        super<SymptomEventDao>.replaceCausesForEvent(eventId, causes)
    }

    override suspend fun updateDiarrhea(eventId: Long, isDiarrhea: Boolean, causes: List<DiarrheaCauseEntity>) = transaction {
        super<SymptomEventDao>.updateDiarrhea(eventId, isDiarrhea, causes)
    }

    override suspend fun updateWithCauses(event: SymptomEventEntity, causes: List<DiarrheaCauseEntity>) = transaction {
        super<SymptomEventDao>.updateWithCauses(event, causes)
    }

    // Doctor notes and appointments

    override fun observeNotes(): Flow<List<DoctorNoteEntity>> = observe("doctor_notes", DoseQueries(10))

    override fun observeAppointments(): Flow<List<DoctorAppointmentEntity>> = observe("doctor_appointments", DoseQueries(7))

    /**
     * DoseQueries kinds here are 10 and 12 for notes, 7 and 11 for appointments, and 8 and 9 for
     * deleting all notes or appointments. Its holder-taking form reads causes.
     */
    override suspend fun getNotes(): List<DoctorNoteEntity> = read(DoseQueries(12)) as List<DoctorNoteEntity>

    override suspend fun getAppointments(): List<DoctorAppointmentEntity> =
        read(DoseQueries(11)) as List<DoctorAppointmentEntity>

    override suspend fun insertNote(note: DoctorNoteEntity): Long = write(PlanTask(this, note, 0)) as Long

    override suspend fun updateNote(note: DoctorNoteEntity) {
        write(PlanTask(this, note, 1))
    }

    override suspend fun deleteNote(id: Long) {
        write(DatabaseCommand(2, id))
    }

    /**
     * Upsert and update share CauseTask, with kinds 0 and 1. Only the upsert returns the Long the
     * write yields.
     */
    override suspend fun upsertAppointment(appointment: DoctorAppointmentEntity): Long =
        write(CauseTask(this, appointment, 0)) as Long

    override suspend fun updateAppointment(appointment: DoctorAppointmentEntity) {
        write(CauseTask(this, appointment, 1))
    }

    override suspend fun deleteAppointment(id: Long) {
        write(DatabaseCommand(1, id))
    }

    override suspend fun deleteAllNotes() {
        write(DoseQueries(8))
    }

    override suspend fun deleteAllAppointments() {
        write(DoseQueries(9))
    }
}
