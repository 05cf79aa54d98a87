/*
 * Exercises BackupRepository and its symptom event DAO against a fresh database: a stool with
 * diarrhoea causes arriving through the records flow, updating an event together with its causes,
 * clearing the diarrhoea flag, deleting the latest event, a time range and one id, storing a
 * bleeding score, and appending a backup that duplicates a stored event. addStool inserts the
 * event row first and then writes its causes keyed by the id the insert returned, since the cause
 * rows need that id.
 */
package app.backup4

import app.TestDatabase
import app.data.schema.SymptomEventEntity
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import mappers.toEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.valradex.wzjg.domain.model.BackupImportMode
import pl.valradex.wzjg.domain.model.DiarrheaCause
import pl.valradex.wzjg.domain.model.DiarrheaCauseType
import pl.valradex.wzjg.domain.model.EventType

/** Symptom events with diarrhoea causes, through the repository AppContainer builds. */
@RunWith(RobolectricTestRunner::class)
class BackupRepositoryTest {
    @get:Rule
    val database = TestDatabase()
    private lateinit var repository: BackupRepository

    @Before
    fun setUp() {
        repository = BackupRepository(database.db.symptomEventDao())
    }

    /**
     * Every timestamp in these tests is built in the system default zone, so only their order
     * relative to each other matters.
     */
    private fun millis(date: LocalDate, hour: Int) =
        date.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private suspend fun addStool(at: Long, vararg causes: DiarrheaCause): Long {
        val dao = repository.dao
        // The last argument is true, so every stool added here is marked as diarrhoea.
        val id = dao.insert(SymptomEventEntity(0L, EventType.STOOL, at, null, null, true))
        dao.replaceCausesForEvent(id, causes.map { it.toEntity(id) })
        return id
    }

    @Test
    fun addedEventWithCausesArrivesThroughTheObservedFlow() = runBlocking {
        var emitted = 0
        // The collector starts before any insert and counts every emission; first waits for a list
        // with an event that has causes, and the 10 s timeout turns a missing emission into a
        // failure rather than a hang.
        val seen = async {
            withTimeout(10_000) {
                repository.records.onEach { emitted++ }.first { list -> list.any { it.diarrheaCauses.isNotEmpty() } }
            }
        }
        // Yielding until the first emission arrives ensures collection is live before the insert,
        // so emitted >= 2 shows the insert caused a new emission.
        while (emitted == 0) yield()
        // The cause text is padded with spaces; it is expected back trimmed to "kawa".
        val id = addStool(millis(LocalDate.of(2024, 3, 5), 8), DiarrheaCause(DiarrheaCauseType.OTHER, "  kawa  "))

        val event = seen.await().single()
        assertTrue(emitted >= 2)
        assertEquals(id, event.id)
        assertTrue(event.isDiarrhea)
        assertEquals(listOf(DiarrheaCause(DiarrheaCauseType.OTHER, "kawa")), event.diarrheaCauses)
    }

    @Test
    fun updatingAnEventReplacesItsCausesAndClearingDiarrhoeaDropsThem() = runBlocking {
        val at = millis(LocalDate.of(2024, 3, 5), 8)
        val id = addStool(at, DiarrheaCause(DiarrheaCauseType.OTHER, "kawa"))
        val dao = repository.dao
        val updated = SymptomEventEntity(id, EventType.STOOL_BLOOD, at, "noc", 2, true)
        val otherType = DiarrheaCauseType.CAFFEINE
        // One call rewrites the event row, changing type, note and severity, and replaces the
        // OTHER cause with a CAFFEINE one, as checked below.
        dao.updateWithCauses(updated, listOf(DiarrheaCause(otherType).toEntity(id)))

        val event = repository.getEventsWithCauses().single()
        assertEquals(EventType.STOOL_BLOOD, event.type)
        assertEquals(2, event.bleedingSeverity)
        assertEquals(listOf(DiarrheaCause(otherType)), event.diarrheaCauses)

        // Even though a cause list is passed, setting the flag to false is expected to leave the
        // event with no causes and the cause table empty.
        dao.updateDiarrhea(id, false, listOf(DiarrheaCause(otherType).toEntity(id)))
        val cleared = repository.getEventsWithCauses().single()
        assertTrue(!cleared.isDiarrhea && cleared.diarrheaCauses.isEmpty())
        assertEquals(emptyList<Any>(), dao.observeDiarrheaCauses().first())
    }

    @Test
    fun deletingEventsAndAMonthRemovesThemWithTheirCauses() = runBlocking {
        val march = LocalDate.of(2024, 3, 1)
        addStool(millis(march, 7), DiarrheaCause(DiarrheaCauseType.OTHER, "a"))
        // March 1 at 07:00 and March 31 at 23:00 fall inside the range deleted below, while the
        // event at exactly April 1 00:00 is expected to survive, so the range excludes its end.
        addStool(millis(march.plusDays(30), 23), DiarrheaCause(DiarrheaCauseType.OTHER, "b"))
        val aprilId = addStool(millis(march.plusMonths(1), 0))
        val latestId = addStool(millis(march.plusMonths(1), 9))

        // The April 09:00 event has the newest timestamp, so it is the one removed and returned.
        assertEquals(latestId, repository.deleteLatestEvent()!!.id)
        repository.dao.deleteBetween(millis(march, 0), millis(march.plusMonths(1), 0))

        assertEquals(listOf(aprilId), repository.getEventsWithCauses().map { it.id })
        // The causes of both March events are gone together with their events.
        assertEquals(emptyList<Any>(), repository.dao.observeDiarrheaCauses().first())
        repository.dao.deleteById(aprilId)
        assertNull(repository.dao.getLatest())
    }

    @Test
    fun answeringABleedingPromptStoresTheMayoScore() = runBlocking {
        val id = repository.dao.insert(SymptomEventEntity(0L, EventType.BLOOD, millis(LocalDate.of(2024, 3, 5), 8), null, null, false))
        // Called with the event id and 3; the event is expected to remain and carry
        // bleedingSeverity 3.
        repository.deleteEntryOperation(id, 3)
        assertEquals(3, repository.getEventsWithCauses().single().bleedingSeverity)
    }

    @Test
    fun appendingABackupSkipsAStoredDiarrhoeaEventWithItsCauses() = runBlocking {
        addStool(millis(LocalDate.of(2024, 3, 5), 8), DiarrheaCause(DiarrheaCauseType.CAFFEINE))
        // The backup is the stored list itself, so its one entry duplicates a stored event
        // including its cause; append mode then imports 0 and skips 1.
        val backup = repository.getEventsWithCauses()

        val result = repository.importBackup(backup, BackupImportMode.AppendSkipDuplicates)

        assertEquals(0, result.importedCount)
        assertEquals(1, result.skippedDuplicates)
        assertEquals(1, repository.getEventsWithCauses().size)
    }
}
