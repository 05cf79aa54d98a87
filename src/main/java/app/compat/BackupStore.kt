package app.compat

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import app.backup3.BackupInterval
import app.backup3.BackupSettings
import app.backup3.SecretKeyStore
import app.backup4.FlowAdapter
import app.backup4.MappedListFlow
import app.common.DbCalls
import app.diarrhea.format.TieBreakComparator
import app.report.ui.ActionCallback
import app.data.impl.DayCommentDaoImpl
import app.data.queries.DoseQueries
import app.data.schema.DatabaseCommand
import app.data.schema.DatabaseDaos
import app.data.schema.DiarrheaCauseDao
import app.data.schema.DoctorAppointmentEntity
import app.data.schema.DoctorMappers
import app.data.schema.DoctorNoteEntity
import app.data.schema.DoseActionFunction
import app.data.schema.EntityInsertAdapter
import app.data.schema.EntityWriteAdapter
import app.data.schema.ListActionFunction
import app.data.schema.MedicationDao
import app.data.schema.MedicationEntity
import app.data.schema.MedicationLogEntity
import app.data.schema.PlanActionFunction
import app.data.schema.SolvoNixChangeEntity
import app.data.schema.SolvoNixEntity
import app.data.schema.SolvoNixMappers
import app.data.schema.SolvoNixWeekEntity
import app.data.schema.SymptomTasks
import app.flows.FlowFactory
import combine.CombinedFlow
import app.backup3.PreferenceChangeListener
import flow.FlowHelper
import garsavik.SortOrderComparator
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import n6.SettingsSink
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import mappers.toEntity
import mappers.toMedication
import mappers.toMedicationLog
import pl.valradex.wzjg.data.local.AppDatabase_Impl
import pl.valradex.wzjg.domain.model.BackupImportMode
import pl.valradex.wzjg.domain.model.DoctorAppointment
import pl.valradex.wzjg.domain.model.DoctorImportResult
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.Medication
import pl.valradex.wzjg.domain.model.MedicationLog
import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixChange
import pl.valradex.wzjg.domain.model.SolvoNixWeek
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import pl.valradex.wzjg.domain.model.TreatmentImportResult

/**
 * Merged class chosen by constructor: built with the database it is the day comments DAO; with the
 * MedicationDao the treatment repository; with the DiarrheaCauseDao (doctor notes and appointments)
 * the doctor repository; with a Context the automatic-backup settings and stored password.
 */
@Suppress("UNCHECKED_CAST")
class BackupStore : DayCommentDaoImpl, schema.DayCommentDao {
    /** The DAO a repository variant works over. */
    @JvmField
    var dao: Any? = null

    /**
     * writeAdapter and insertAdapter are set only by the database constructor; DaoListBlock casts
     * insertAdapter, so it needs that variant.
     */
    @JvmField
    var writeAdapter: Any? = null

    @JvmField
    var insertAdapter: Any? = null

    /** Treatment: the medications; doctor: the notes. */
    @JvmField
    var flow: Flow<List<Any?>>? = null

    /** Treatment: the medications, under the name the reports read them by. */
    @JvmField
    var treatments: Flow<List<Any?>>? = null

    /** Treatment: the dose plans with their weeks and change log. */
    @JvmField
    var extraFlow: Any? = null

    /** Doctor: the appointments. */
    @JvmField
    var appointments: Flow<List<Any?>>? = null

    /**
     * Set only by the Context constructor; null in every other variant.
     */
    @JvmField
    var passwordStore: Any? = null

    /** Automatic backup: the settings and the last run's status, in one preferences file. */
    @JvmField
    var preferences: SharedPreferences? = null

    /**
     * The same SharedPreferences object as preferences, so settings and status share one file.
     */
    @JvmField
    var statusPreferences: SharedPreferences? = null

    /**
     * Database variant: only the adapters are set; dao and the flows stay null.
     */
    constructor(database: AppDatabase_Impl) : super(database) {
        writeAdapter = EntityWriteAdapter(0)
        insertAdapter = EntityInsertAdapter(0)
    }

    /**
     * The MedicationDao must also be a DatabaseDaos; its database is needed for super and for the
     * flows.
     */
    constructor(dao: MedicationDao) : super((dao as DatabaseDaos).database) {
        this.dao = dao
        val database = (dao as DatabaseDaos).database
        flow = mapped(FlowFactory.createFlow(database, arrayOf("medications"), DoseQueries(14)), 3)
        // treatments is the very same flow object as flow, not a second query.
        treatments = flow
        // The view models take the plans under the combine flow's names (x_2, MergedFlow).
        val toPlans: suspend (Any?, Any?, Any?) -> Any? = { plans, weeks, changes -> plansWithWeeks(plans, weeks, changes) }
        // Three table flows go through toPlans, the same grouping getDosePlans uses, so observed
        // plans and read plans are built alike.
        extraFlow = app.flow.MergedFlow(arrayOf<app.flow.DataFlow>(
            o6.FlowAdapter(FlowFactory.createFlow(database, arrayOf("dose_plans"), DoseQueries(13))),
            o6.FlowAdapter(FlowFactory.createFlow(database, arrayOf("dose_plan_weeks"), DoseQueries(23))),
            o6.FlowAdapter(FlowFactory.createFlow(database, arrayOf("dose_plan_changes"), DoseQueries(24))),
        ), toPlans)
    }

    /**
     * The DiarrheaCauseDao must also be a RoomHolder, for its database.
     */
    constructor(dao: DiarrheaCauseDao) : super((dao as app.text.RoomHolder).database) {
        this.dao = dao
        flow = mapped(dao.observeNotes(), 1)
        appointments = mapped(dao.observeAppointments(), 2)
    }

    /**
     * Settings variant: no database, so every DAO or repository call here fails on database!!.
     */
    constructor(context: Context) : super(null) {
        passwordStore = SecretKeyStore(context, 0)
        preferences = context.getSharedPreferences("automatic_backup_settings", 0)
        statusPreferences = preferences
        // The settings as a flow: the current ones first, then again on every change of the file.
        extraFlow = FlowHelper.shareIn(callbackFlow<Any?> {
            // preferences is assigned before this flow is built, so the !! holds in this variant.
            val prefs = preferences!!
            val listener = PreferenceChangeListener(object : SettingsSink {
                override fun setValue(value: Any?) {
                    trySend(value)
                }
            }, this@BackupStore, 0)
            // The listener is registered before the current settings are sent, so a change between
            // the two steps still reaches the flow.
            prefs.registerOnSharedPreferenceChangeListener(listener)
            trySend(loadSettings())
            // The flow stays open until collection stops; only then does ActionCallback 25 run
            // with this store and the listener.
            awaitClose { ActionCallback(25, this@BackupStore, listener).invoke() }
        })
    }

    /** The source's rows mapped to domain objects, as a flow the code can also take under its R8 flow names. */
    private fun mapped(source: Flow<*>, kind: Int): Flow<List<Any?>> =
        FlowAdapter(CombinedFlow(source), kind) as Flow<List<Any?>>

    /**
     * Throws for the Context variant, which has no database.
     */
    private fun db(): AppDatabase_Impl = database!!

    /**
     * Reads and writes differ only in the two flags handed to performSuspending: read passes true,
     * false and write false, true.
     */
    private fun read(block: Function1<*, *>): Any? =
        DbCalls.performSuspending(block as Function1<Any?, Any?>, db(), true, false)

    private fun write(block: Function1<*, *>): Any? =
        DbCalls.performSuspending(block as Function1<Any?, Any?>, db(), false, true)

    /**
     * The cast to T is unchecked; body's own result type is trusted.
     */
    private suspend fun <T> transaction(body: suspend () -> T): T = DbCalls.withTransaction(db(), body) as T

    // Automatic backup settings

    /** Off, weekly and without a folder until chosen; a status entry that was never written is null. */
    fun loadSettings(): BackupSettings {
        val prefs = preferences!!
        // A missing or unknown interval name falls back to WEEKLY rather than failing.
        val interval = BackupInterval.values().firstOrNull { it.name == prefs.getString("interval", null) }
            ?: BackupInterval.WEEKLY
        // contains is checked first, so a last_success that was never written stays null instead
        // of 0.
        return BackupSettings(
            prefs.getBoolean("enabled", false),
            interval,
            prefs.getString("folder_uri", null)?.let { Uri.parse(it) },
            if (prefs.contains("last_success")) prefs.getLong("last_success", 0L) else null,
            prefs.getString("last_file_name", null),
            prefs.getString("last_error", null),
        )
    }

    // Treatment repository

    private fun daos(): DatabaseDaos = dao as DatabaseDaos

    suspend fun getMedications(): List<Medication> =
        (read(DoseQueries(14)) as List<MedicationEntity>).map { it.toMedication() }

    /** The stored medication with this id, or null. */
    suspend fun getMedication(id: Long): Medication? = (read(DatabaseCommand(3, id)) as MedicationEntity?)?.toMedication()

    /** The stored plan with this id, or null, and its weeks. */
    suspend fun getPlan(id: Long): SolvoNix? = (read(DatabaseCommand(7, id)) as SolvoNixEntity?)?.let { SolvoNixMappers.toSolvoNix(it) }

    suspend fun getPlanWeeks(planId: Long): List<SolvoNixWeek> =
        (read(DatabaseCommand(8, planId)) as List<SolvoNixWeekEntity>).map { SolvoNixMappers.toSolvoNixWeek(it) }

    suspend fun getMedicationLogs(): List<MedicationLog> =
        (read(DoseQueries(15)) as List<MedicationLogEntity>).map { it.toMedicationLog() }

    /**
     * Three separate reads; plansWithWeeks joins them by planId.
     */
    suspend fun getDosePlans(): List<SolvoNixWithWeeks> =
        plansWithWeeks(read(DoseQueries(13)), read(DoseQueries(23)), read(DoseQueries(24)))

    /** Stores a new medication and returns its id. */
    suspend fun addMedication(medication: Medication): Long =
        write(DoseActionFunction(daos(), medication.toEntity(), 0)) as Long

    suspend fun saveMedication(medication: Medication) {
        write(DoseActionFunction(daos(), medication.toEntity(), 1))
    }

    suspend fun deleteMedication(id: Long) {
        write(DatabaseCommand(4, id))
    }

    /** Stores a taken dose and returns its id. */
    suspend fun addMedicationLog(log: MedicationLog): Long =
        write(app.report.ui.ActivityCallbacks(10, daos(), log.toEntity())) as Long

    /** Stores a new plan with its weeks and returns the plan's id; a new plan gets no change log row. */
    suspend fun savePlan(plan: SolvoNix, weeks: List<SolvoNixWeek>, reason: String?): Long = transaction {
        // The plan goes in first because its new id is the planId the weeks need.
        val planId = write(PlanActionFunction(daos(), SolvoNixMappers.toSolvoNixEntity(plan), 0)) as Long
        insertWeeks(planId, weeks)
        planId
    }

    /**
     * Updates the plan and rewrites its weeks; the change log gets one row for each setting of the
     * plan that changed (status included) and one when the weeks changed, with the value before and
     * after, and the reason.
     */
    suspend fun updatePlan(plan: SolvoNix, weeks: List<SolvoNixWeek>, reason: String?) = transaction {
        // The stored plan and weeks are read before any write, since the change log compares
        // against them.
        val stored = getPlan(plan.id)
        val before = getPlanWeeks(plan.id)
        write(PlanActionFunction(daos(), SolvoNixMappers.toSolvoNixEntity(plan), 1))
        // DatabaseCommand 6 runs for this plan before the new weeks are inserted, so the weeks are
        // written afresh.
        write(DatabaseCommand(6, plan.id))
        insertWeeks(plan.id, weeks)
        // A null or whitespace-only reason is stored as null: "  " becomes null, " dose up "
        // becomes "dose up".
        val note = reason?.trim()?.ifEmpty { null }
        val changes = ArrayList<SolvoNixChange>()
        // For a plan that is not stored, no setting rows are logged; only the weeks row can still
        // appear.
        if (stored != null) {
            for (field in PLAN_SETTINGS) {
                // Values are compared as toString text; null stays null, so going from null to a
                // value counts as a change.
                val oldField = field.get(stored)?.toString()
                val newField = field.get(plan)?.toString()
                if (oldField != newField) changes += SolvoNixChange(planId = plan.id, fieldName = field.name, oldValue = oldField, newValue = newField, reason = note)
            }
        }
        // Weeks are compared as one joined text in list order, so the same weeks in another order
        // count as a change.
        val oldValue = before.joinToString("\n", transform = SymptomTasks(3) as (SolvoNixWeek) -> CharSequence)
        val newValue = weeks.joinToString("\n", transform = SymptomTasks(3) as (SolvoNixWeek) -> CharSequence)
        if (oldValue != newValue) {
            changes += SolvoNixChange(planId = plan.id, fieldName = "weeks", oldValue = oldValue, newValue = newValue, reason = note)
        }
        // Nothing is written to the change log when nothing changed.
        if (changes.isNotEmpty()) {
            write(ListActionFunction(daos(), ArrayList(changes.map { SolvoNixMappers.toChangeEntity(it) }), 1))
        }
    }

    suspend fun deletePlan(id: Long) {
        write(DatabaseCommand(5, id))
    }

    private fun insertWeeks(planId: Long, weeks: List<SolvoNixWeek>) {
        val entities = weeks.map { SolvoNixMappers.toSolvoNixWeekEntity(it, planId) }
        write(ListActionFunction(daos(), ArrayList(entities), 2))
    }

    private fun plansWithWeeks(plans: Any?, weeks: Any?, changes: Any?): List<SolvoNixWithWeeks> {
        // Weeks and changes whose planId matches no plan are dropped; a plan with none of them
        // gets empty lists.
        val weeksByPlan = (weeks as List<SolvoNixWeekEntity>).groupBy { it.planId }
        val changesByPlan = (changes as List<SolvoNixChangeEntity>).groupBy { it.planId }
        return (plans as List<SolvoNixEntity>).map { plan ->
            SolvoNixWithWeeks(
                SolvoNixMappers.toSolvoNix(plan),
                weeksByPlan[plan.id].orEmpty().map { SolvoNixMappers.toSolvoNixWeek(it) }
                    .sortedWith(TieBreakComparator(TieBreakComparator(SortOrderComparator(), 6), 7)),
                changesByPlan[plan.id].orEmpty().map { SolvoNixMappers.toSolvoNixChange(it) },
            )
        }
    }

    /**
     * The treatment part of a backup import. ReplaceAll empties the treatment tables first (the doses
     * taken with them); AppendSkipDuplicates leaves out what is stored already: a medication of the
     * same name, dose and creation time, a plan of the same title, start day and creation time, a
     * dose taken of the same medication, dose and time. Everything gets a new id; the plans and the
     * doses taken point at the ids their medications have now (none when it is not in the backup).
     */
    suspend fun importTreatment(
        medications: List<Medication>,
        dosePlans: List<SolvoNixWithWeeks>,
        logs: List<MedicationLog>,
        mode: BackupImportMode,
    ): TreatmentImportResult = transaction {
        val replace = mode == BackupImportMode.ReplaceAll
        if (replace) {
            // The six DoseQueries run in this fixed order before anything is read.
            for (kind in intArrayOf(20, 21, 17, 18, 19, 22)) write(DoseQueries(kind))
        }
        // With ReplaceAll the stored sets stay empty, so nothing in the backup counts as a
        // duplicate.
        val storedMedications = if (replace) emptyMap() else getMedications().associate { medicationKey(it) to it.id }
        val storedPlans = if (replace) emptySet() else getDosePlans().map { planKey(it.plan) }.toSet()
        val storedLogs = if (replace) emptySet() else getMedicationLogs().map { logKey(it) }.toSet()
        val newIds = HashMap<Long, Long>()
        var importedMedications = 0
        for (medication in medications) {
            // A medication that is already stored maps to its stored id, so plans and logs that
            // refer to it point at that row.
            val stored = storedMedications[medicationKey(medication)]
            // Id 0 makes the insert generate a new id; a backup id of 5 may become 12, and newIds
            // records 5 to 12.
            newIds[medication.id] = stored ?: addMedication(medication.copy(id = 0L)).also { importedMedications++ }
        }
        var importedPlans = 0
        // Duplicates are checked only against rows stored before the import, so two equal plans in
        // the backup both go in.
        for (item in dosePlans.filter { planKey(it.plan) !in storedPlans }) {
            // A medicationId missing from newIds becomes null instead of keeping the backup's id.
            val plan = item.plan.copy(id = 0L, medicationId = item.plan.medicationId?.let { newIds[it] })
            val planId = write(PlanActionFunction(daos(), SolvoNixMappers.toSolvoNixEntity(plan), 0)) as Long
            insertWeeks(planId, item.weeks.map { it.copy(id = 0L, planId = planId) })
            if (item.changes.isNotEmpty()) {
                val changes = item.changes.map { SolvoNixMappers.toChangeEntity(it.copy(id = 0L, planId = planId)) }
                write(ListActionFunction(daos(), ArrayList(changes), 1))
            }
            importedPlans++
        }
        // As with plans, equal doses within the backup are not merged with one another.
        val newLogs = logs.filter { logKey(it) !in storedLogs }
            .map { it.copy(id = 0L, medicationId = it.medicationId?.let { id -> newIds[id] }).toEntity() }
        if (newLogs.isNotEmpty()) write(ListActionFunction(daos(), ArrayList(newLogs), 0))
        // Skipped counts are input size minus imported: 10 medications with 3 already stored give
        // 7 imported and 3 skipped.
        TreatmentImportResult(
            importedMedications, importedPlans, newLogs.size,
            medications.size - importedMedications, dosePlans.size - importedPlans, logs.size - newLogs.size, replace,
        )
    }

    /**
     * The name is trimmed and lowercased but the dose only trimmed: "Aspirin " matches "aspirin",
     * while "5 MG" and "5 mg" do not.
     */
    private fun medicationKey(medication: Medication): String =
        "${medication.name.trim().lowercase()}|${medication.dose.trim()}|${medication.createdAtMillis}"

    private fun planKey(plan: SolvoNix): String = "${plan.title.trim().lowercase()}|${plan.startDate}|${plan.createdAtMillis}"

    /**
     * The key uses the medication's name, not its id, since ids differ between a backup and the
     * database.
     */
    private fun logKey(log: MedicationLog): String = "${log.medicationName.trim().lowercase()}|${log.dose.trim()}|${log.takenAtMillis}"

    // Doctor repository

    private fun doctorDao(): DiarrheaCauseDao = dao as DiarrheaCauseDao

    suspend fun getDoctorNotes(): List<DoctorNote> = doctorDao().getNotes().map { DoctorMappers.toDoctorNote(it) }

    suspend fun getDoctorAppointments(): List<DoctorAppointment> =
        doctorDao().getAppointments().map { DoctorMappers.toDoctorAppointment(it) }

    /** The single appointment of the older backup format: the first one scheduled. */
    suspend fun getDoctorAppointment(): DoctorAppointment? = getDoctorAppointments().firstOrNull()

    /** Stores a new note (text trimmed) and returns its id. */
    suspend fun addNote(note: DoctorNote): Long =
        doctorDao().insertNote(DoctorMappers.toNoteEntity(note.copy(id = 0L, text = note.text.trim())))

    suspend fun saveNote(note: DoctorNote) {
        // An edit sets updatedAtMillis to now and leaves the creation time as given.
        doctorDao().updateNote(DoctorMappers.toNoteEntity(note.copy(text = note.text.trim(), updatedAtMillis = System.currentTimeMillis())))
    }

    suspend fun deleteNote(note: DoctorNote) {
        doctorDao().deleteNote(note.id)
    }

    /** Inserts a new appointment (id 0) or replaces the stored one; returns its id. */
    suspend fun saveAppointment(appointment: DoctorAppointment): Long =
        doctorDao().upsertAppointment(DoctorMappers.toAppointmentEntity(appointment))

    suspend fun deleteAppointment(appointment: DoctorAppointment) {
        doctorDao().deleteAppointment(appointment.id)
    }

    /**
     * The doctor part of a backup import: ReplaceAll removes the stored notes and appointments first;
     * AppendSkipDuplicates leaves out a note of the same text and creation time and an appointment
     * at the same time with the same note. importedAppointment tells whether any appointment came in.
     */
    suspend fun importDoctorData(
        notes: List<DoctorNote>,
        appointments: List<DoctorAppointment>,
        mode: BackupImportMode,
    ): DoctorImportResult = transaction {
        val replace = mode == BackupImportMode.ReplaceAll
        if (replace) {
            doctorDao().deleteAllNotes()
            doctorDao().deleteAllAppointments()
        }
        // With ReplaceAll both sets stay empty, so every note and appointment goes in.
        val storedNotes = if (replace) emptySet() else getDoctorNotes().map { noteKey(it) }.toSet()
        val storedAppointments = if (replace) emptySet() else getDoctorAppointments().map { appointmentKey(it) }.toSet()
        val newNotes = notes.filter { noteKey(it) !in storedNotes }
        // addNote trims the text and resets the id; notes that differ only in case or surrounding
        // spaces were already skipped.
        for (note in newNotes) addNote(note)
        val newAppointments = appointments.filter { appointmentKey(it) !in storedAppointments }
        // Id 0 makes saveAppointment insert a new row instead of replacing a stored one.
        for (appointment in newAppointments) saveAppointment(appointment.copy(id = 0L))
        // importedAppointment is true when at least one appointment went in; it is not a count.
        DoctorImportResult(newNotes.size, notes.size - newNotes.size, newAppointments.isNotEmpty(), replace)
    }

    private fun noteKey(note: DoctorNote): String = "${note.text.trim().lowercase()}|${note.createdAtMillis}"

    /**
     * A null note and a blank one give the same key: "1700|" for both.
     */
    private fun appointmentKey(appointment: DoctorAppointment): String =
        "${appointment.scheduledAtMillis}|${appointment.note?.trim().orEmpty()}"

    /**
     * A SolvoNix setting not listed in PLAN_SETTINGS never appears in the change log.
     */
    companion object {
        /** The plan's settings that its change log follows (all but its id and its own timestamps). */
        private val PLAN_SETTINGS: List<kotlin.reflect.KProperty1<SolvoNix, Any?>> = listOf(
            SolvoNix::medicationId, SolvoNix::title, SolvoNix::startDate, SolvoNix::status, SolvoNix::firstDoseLabel,
            SolvoNix::secondDoseLabel, SolvoNix::unit, SolvoNix::generalNotes, SolvoNix::recommendationSource,
            SolvoNix::remindersEnabled, SolvoNix::dailyFirstGarsaVikEnabled, SolvoNix::dailySecondGarsaVikEnabled,
            SolvoNix::firstGarsaVikHour, SolvoNix::firstGarsaVikMinute, SolvoNix::secondGarsaVikHour, SolvoNix::secondGarsaVikMinute,
            SolvoNix::changeTodayReminderEnabled, SolvoNix::changeTomorrowReminderEnabled, SolvoNix::cycleEndReminderEnabled,
            SolvoNix::showDoseInNotifications, SolvoNix::intakeTrackingEnabled,
        )

        /** One week as the change log shows it: number, both doses and the note when there is one. */
        @JvmStatic
        fun serializeWeek(week: SolvoNixWeek): String {
            val note = week.note?.trim()
            val base = "${week.weekNumber}: ${week.firstDoseValue} / ${week.secondDoseValue}"
            // A note that is null or blank after trimming is left out: week 2 with doses 10 and 20
            // reads "2: 10 / 20", and with note " late " it reads "2: 10 / 20 (late)".
            return if (note.isNullOrEmpty()) base else "$base ($note)"
        }
    }
}
