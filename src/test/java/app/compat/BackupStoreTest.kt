/*
 * Runs two BackupStore instances, one over the doctor note DAO and one over the medication DAO,
 * through add, edit, read and delete against a fresh database, reading results both from one-shot
 * getters and from the first value of their flows. The dose plan test checks that an update
 * rewrites the weeks under the plan id and records one change entry per changed field, with old
 * and new values and a trimmed reason. The last test checks that clearAllTables empties events,
 * medications and notes.
 */
package app.compat

import app.TestDatabase
import app.backup4.BackupRepository
import app.data.schema.SymptomEventEntity
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.valradex.wzjg.domain.model.DoctorAppointment
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.EventType
import pl.valradex.wzjg.domain.model.Medication
import pl.valradex.wzjg.domain.model.MedicationLog
import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixWeek
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks

/** The doctor and treatment repositories, built as AppContainer builds them. */
@RunWith(RobolectricTestRunner::class)
class BackupStoreTest {
    @get:Rule
    val database = TestDatabase()
    private lateinit var doctor: BackupStore
    private lateinit var treatment: BackupStore

    @Before
    fun setUp() {
        doctor = BackupStore(database.db.doctorNoteDao())
        treatment = BackupStore(database.db.medicationDao())
    }

    @Test
    fun doctorNotesAndAppointmentsAreAddedEditedAndDeleted() = runBlocking {
        // The surrounding spaces are expected to be trimmed on save, giving the text asserted
        // below.
        val id = doctor.addNote(DoctorNote(text = "  Zapytać o dawkę  ", createdAtMillis = 1000L))
        // The only change is doctorInformedAtMillis = 2000; the note read back is expected to
        // count as informed.
        doctor.saveNote(doctor.getDoctorNotes().single().copy(doctorInformedAtMillis = 2000L))
        val note = (doctor.flow as Flow<List<DoctorNote>>).first().single()
        assertEquals(id, note.id)
        assertEquals("Zapytać o dawkę", note.text)
        assertTrue(note.isDoctorInformed)

        val appointmentId = doctor.saveAppointment(DoctorAppointment(scheduledAtMillis = 5000L, note = "kontrola"))
        // Same id with a new time, so this updates rather than adds; single() below would fail if
        // a second row existed.
        doctor.saveAppointment(DoctorAppointment(appointmentId, 6000L, "kontrola", 7000L))
        val appointment = (doctor.appointments as Flow<List<DoctorAppointment>>).first().single()
        assertEquals(6000L, appointment.scheduledAtMillis)
        // With no argument, getDoctorAppointment is expected to return the one stored appointment.
        assertEquals(appointment, doctor.getDoctorAppointment())

        doctor.deleteNote(note)
        doctor.deleteAppointment(appointment)
        assertTrue(doctor.getDoctorNotes().isEmpty() && doctor.getDoctorAppointments().isEmpty())
    }

    @Test
    fun medicationsAndTheirLogsAreStoredAndUpdated() = runBlocking {
        val id = treatment.addMedication(Medication(name = "Mesalazyna", dose = "1 g", createdAtMillis = 1000L))
        treatment.saveMedication(treatment.getMedications().single().copy(dose = "2 g", reminderEnabled = true))
        treatment.addMedicationLog(MedicationLog(medicationId = id, medicationName = "Mesalazyna", dose = "2 g", takenAtMillis = 3000L))

        val medication = (treatment.flow as Flow<List<Medication>>).first().single()
        assertEquals(id, medication.id)
        assertEquals("2 g", medication.dose)
        assertTrue(medication.reminderEnabled)
        assertEquals(listOf(id), treatment.getMedicationLogs().map { it.medicationId })

        // The log outlives its medication: medicationId becomes null while medicationName is kept,
        // so the entry still shows the name.
        treatment.deleteMedication(id)
        val log = treatment.getMedicationLogs().single()
        assertEquals(null, log.medicationId)
        assertEquals("Mesalazyna", log.medicationName)
    }

    @Test
    fun dosePlanKeepsItsWeeksAndLogsEachChangedField() = runBlocking {
        val plan = SolvoNix(title = "Encorton", startDate = LocalDate.of(2024, 3, 4), createdAtMillis = 1000L)
        val weeks = listOf(SolvoNixWeek(weekNumber = 1, firstDoseValue = "4", secondDoseValue = "0"), SolvoNixWeek(weekNumber = 2, firstDoseValue = "3", secondDoseValue = "0"))
        val planId = treatment.savePlan(plan, weeks, "")
        // Renames the plan, keeps week 1 at 4 / 0 and changes week 2 from 3 / 0 to 2 / 1; the
        // reason's surrounding spaces are expected to be dropped in the change entry.
        treatment.updatePlan(plan.copy(id = planId, title = "Encorton 40"), weeks.take(1) + SolvoNixWeek(weekNumber = 2, firstDoseValue = "2", secondDoseValue = "1"), " zalecenie lekarza ")

        val stored = (treatment.extraFlow as Flow<List<SolvoNixWithWeeks>>).first().single()
        assertEquals("Encorton 40", stored.plan.title)
        assertEquals(listOf("4", "2"), stored.weeks.map { it.firstDoseValue })
        assertTrue(stored.weeks.all { it.planId == planId })
        // Changes are keyed by field name; exactly title and weeks are expected, so unchanged
        // fields such as startDate add no entry.
        val changes = stored.changes.associateBy { it.fieldName }
        assertEquals(setOf("title", "weeks"), changes.keys)
        assertEquals("Encorton -> Encorton 40", "${changes["title"]!!.oldValue} -> ${changes["title"]!!.newValue}")
        val change = changes["weeks"]!!
        assertEquals("zalecenie lekarza", change.reason)
        // Weeks are logged one line each as "number: first / second", joined by newlines in week
        // order.
        assertEquals("1: 4 / 0\n2: 3 / 0", change.oldValue)
        assertEquals("1: 4 / 0\n2: 2 / 1", change.newValue)
        // The one-shot getter is expected to equal the flow's first value, change entries
        // included.
        assertEquals(listOf(stored), treatment.getDosePlans())
    }

    @Test
    fun clearAllTablesEmptiesEveryRepository() = runBlocking {
        BackupRepository(database.db.symptomEventDao()).dao.insert(SymptomEventEntity(0L, EventType.STOOL, 1000L, null, null, false))
        treatment.addMedication(Medication(name = "Mesalazyna", dose = "1 g"))
        doctor.addNote(DoctorNote(text = "notatka"))

        // Called on the database itself rather than through either repository; every repository is
        // then expected to read empty.
        database.db.clearAllTables()

        assertTrue(BackupRepository(database.db.symptomEventDao()).getEventsWithCauses().isEmpty())
        assertTrue(treatment.getMedications().isEmpty() && doctor.getDoctorNotes().isEmpty())
    }
}
