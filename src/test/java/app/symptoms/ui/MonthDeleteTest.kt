package app.symptoms.ui

import android.content.Context
import app.backup4.BackupRepository
import app.data.schema.SymptomEventEntity
import host.AndroidKeyStoreProvider
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.valradex.wzjg.data.local.AppDatabase
import pl.valradex.wzjg.domain.model.EventType

/** Deleting every entry of a month from the history, on the real database. */
@RunWith(RobolectricTestRunner::class)
class MonthDeleteTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var repository: BackupRepository
    private lateinit var viewModel: DiaryViewModel

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        AppDatabase.instance = null
        db = AppDatabase.Companion.getDatabase(context)
        repository = BackupRepository(db.symptomEventDao())
        viewModel = DiaryViewModel(repository)
    }

    @After
    fun tearDown() {
        viewModel.clear()
        db.close()
        AppDatabase.instance = null
    }

    private fun at(date: LocalDate): Long = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun add(type: EventType, millis: Long): Long =
        runBlocking { repository.dao.insert(SymptomEventEntity(0L, type, millis, null, null, false)) }

    private fun storedTimes(): List<Long> = runBlocking { repository.getEventsWithCauses() }.map { it.occurredAtMillis }

    @Test
    fun deletingAMonthRemovesItsFirstAndLastMomentButNotTheNeighbours() {
        val march = YearMonth.of(2026, 3)
        add(EventType.STOOL, at(LocalDate.of(2026, 3, 1)) - 1)
        add(EventType.STOOL, at(LocalDate.of(2026, 3, 1)))
        add(EventType.BLOOD, at(LocalDate.of(2026, 4, 1)) - 1)
        add(EventType.STOOL, at(LocalDate.of(2026, 4, 1)))
        runBlocking { androidx.lifecycle.j0_2(march, viewModel, null, 23).invoke(null) }
        assertEquals(listOf(at(LocalDate.of(2026, 3, 1)) - 1, at(LocalDate.of(2026, 4, 1))), storedTimes().sorted())
    }
}
