package app.symptoms.ui

import android.content.Context
import android.os.Looper
import app.backup4.BackupRepository
import app.data.schema.SymptomEventEntity
import app.runtime.MutableState
import host.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.valradex.wzjg.data.local.AppDatabase
import pl.valradex.wzjg.domain.model.DiarrheaCause
import pl.valradex.wzjg.domain.model.DiarrheaCauseType
import pl.valradex.wzjg.domain.model.EventType
import pl.valradex.wzjg.domain.model.SymptomEvent

/** The history editor's save, through the diary view model, on the real database. */
@RunWith(RobolectricTestRunner::class)
class DiaryViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        AppDatabase.instance = null
        db = AppDatabase.Companion.getDatabase(context)
    }

    @After
    fun tearDown() {
        db.close()
        AppDatabase.instance = null
    }

    @Test
    fun savingAnEditedEntryStoresItsFieldsAndCauses() {
        val repository = BackupRepository(db.symptomEventDao())
        val id = runBlocking { repository.dao.insert(SymptomEventEntity(0L, EventType.STOOL, 1_000L, null, null, false)) }
        val viewModel = DiaryViewModel(repository)
        val original = SymptomEvent(id = id, type = EventType.STOOL, occurredAtMillis = 1_000L)
        val editing = object : MutableState {
            var current: Any? = original
            override fun getValue(): Any? = current
            override fun setValue(value: Any?) { current = value }
        }
        val cause = DiarrheaCause(type = DiarrheaCauseType.STRESS)
        SaveEventAction(viewModel, original, editing).invoke(EventType.STOOL_BLOOD, 2_000L, "  po obiedzie ", 2, true, listOf(cause))

        var saved = runBlocking { repository.getEventsWithCauses() }.single()
        for (attempt in 0 until 250) {
            if (saved.occurredAtMillis == 2_000L) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            saved = runBlocking { repository.getEventsWithCauses() }.single()
        }
        assertNull(editing.current)
        assertEquals(EventType.STOOL_BLOOD, saved.type)
        assertEquals("po obiedzie", saved.note)
        assertEquals(2, saved.bleedingSeverity)
        assertEquals(listOf(cause.type), saved.diarrheaCauses.map { it.type })
        viewModel.clear()
    }
}
