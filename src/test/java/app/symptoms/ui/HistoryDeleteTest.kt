package app.symptoms.ui

import android.content.Context
import app.backup4.BackupRepository
import app.data.schema.SymptomEventEntity
import host.AndroidKeyStoreProvider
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

/** Deleting one entry from the history after confirming, on the real database. */
@RunWith(RobolectricTestRunner::class)
class HistoryDeleteTest {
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

    private fun add(type: EventType, millis: Long): Long =
        runBlocking { repository.dao.insert(SymptomEventEntity(0L, type, millis, null, null, false)) }

    @Test
    fun aConfirmedDeletionRemovesOnlyThatEntry() {
        val kept = add(EventType.MUCUS, 1_000L)
        val deleted = add(EventType.STOOL, 2_000L)
        runBlocking { j0.a0_2(viewModel, deleted, null, 1).invoke(null) }
        assertEquals(listOf(kept), runBlocking { repository.getEventsWithCauses() }.map { it.id })
    }
}
