/*
 * Checks on a test database that deleting March 2026 through the diary view model removes the
 * entries from March's first millisecond to its last. Entries one millisecond on either side must
 * stay. Entries are inserted straight through the DAO, and the view model is cleared after each
 * test.
 */
package app.symptoms.ui

import app.TestDatabase
import app.backup4.BackupRepository
import app.data.schema.SymptomEventEntity
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.valradex.wzjg.domain.model.EventType

/** Deleting every entry of a month from the history, on the real database. */
@RunWith(RobolectricTestRunner::class)
class MonthDeleteTest {
    @get:Rule
    val database = TestDatabase()
    private lateinit var repository: BackupRepository
    private lateinit var viewModel: DiaryViewModel

    @Before
    fun setUp() {
        repository = BackupRepository(database.db.symptomEventDao())
        viewModel = DiaryViewModel(repository)
    }

    @After
    fun tearDown() {
        viewModel.clear()
    }

    /**
     * Start of a day in the system default zone, so the month bounds fall on local midnights.
     */
    private fun at(date: LocalDate): Long = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * Inserts directly through the DAO with id 0 and no note, severity or diarrhoea, returning the
     * insert result.
     */
    private fun add(type: EventType, millis: Long): Long =
        runBlocking { repository.dao.insert(SymptomEventEntity(0L, type, millis, null, null, false)) }

    private fun storedTimes(): List<Long> = runBlocking { repository.getEventsWithCauses() }.map { it.occurredAtMillis }

    @Test
    fun deletingAMonthRemovesItsFirstAndLastMomentButNotTheNeighbours() {
        val march = YearMonth.of(2026, 3)
        // Four entries: one just before March, March's first moment, March's last millisecond and
        // April's first moment.
        add(EventType.STOOL, at(LocalDate.of(2026, 3, 1)) - 1)
        add(EventType.STOOL, at(LocalDate.of(2026, 3, 1)))
        add(EventType.BLOOD, at(LocalDate.of(2026, 4, 1)) - 1)
        add(EventType.STOOL, at(LocalDate.of(2026, 4, 1)))
        // Run inside runBlocking so the call finishes before the store is read.
        runBlocking { androidx.lifecycle.j0_2(march, viewModel, null, 23).invoke(null) }
        // Only the millisecond before March and April's start remain, so both March entries, the
        // one at its last millisecond included, are gone.
        assertEquals(listOf(at(LocalDate.of(2026, 3, 1)) - 1, at(LocalDate.of(2026, 4, 1))), storedTimes().sorted())
    }
}
