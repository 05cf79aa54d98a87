package app.report2

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.backup4.BackupRepository
import app.compat.BackupStore
import app.data.schema.SymptomEventEntity
import app.pointer.DayCommentRepository
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import host.AndroidKeyStoreProvider
import host.ShadowCopiedPaint
import host.ShadowPdfDocument
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.valradex.wzjg.data.local.AppDatabase
import pl.valradex.wzjg.domain.model.EventType

/** J40-J41: the doctor PDF and the CSV of the shown period, each handed to the screen as a share request. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class, ShadowCopiedPaint::class])
class ShareReportTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var viewModel: ReportsViewModel

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        AppDatabase.instance = null
        db = AppDatabase.Companion.getDatabase(context)
        val today = LocalDate.now()
        runBlocking {
            val dao = db.symptomEventDao()
            dao.insert(SymptomEventEntity(0L, EventType.STOOL, millis(today), "dzisiaj", null, false))
            dao.insert(SymptomEventEntity(0L, EventType.BLOOD, millis(today), null, 1, false))
            dao.insert(SymptomEventEntity(0L, EventType.STOOL, millis(today.minusDays(30)), "dawno", null, false))
        }
        viewModel = ReportsViewModel(BackupRepository(db.symptomEventDao()), BackupStore(db.medicationDao()), DayCommentRepository(db.dayCommentDao()))
        viewModel.viewModelScope.launch { viewModel.uiState.collect { } }
        for (attempt in 0 until 250) {
            if ((viewModel.uiState.value as ReportsUiState).eventsInRange.size == 2) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @After
    fun tearDown() {
        viewModel.clear()
        db.close()
        AppDatabase.instance = null
    }

    private fun millis(date: LocalDate) = date.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun nextRequest() = viewModel.eventsFlow.tryReceive().getOrNull() as ReportShareRequest

    @Test
    fun pdfReportHasFivePagesWithThePeriodsFigures() {
        runBlocking { viewModel.sharePdfReport(context) }

        val request = nextRequest()
        assertEquals("application/pdf", request.mimeType)
        assertEquals(File(context.cacheDir, "reports"), request.file.parentFile)
        val reader = PdfReader(request.file.path)
        assertEquals(5, reader.numberOfPages)
        val summaryPage = PdfTextExtractor(reader).getTextFromPage(1)
        assertTrue(summaryPage, summaryPage.contains("Raport dla lekarza"))
        assertTrue(summaryPage, summaryPage.contains("Tylko krew: 1"))
    }

    @Test
    fun csvReportHasOneRowPerEntryOfThePeriod() {
        runBlocking { viewModel.shareCsvReport(context) }

        val request = nextRequest()
        assertEquals("text/csv", request.mimeType)
        val lines = request.file.readLines()
        val header = lines.indexOfFirst { it.startsWith("id,typ,") }
        assertEquals(2, lines.size - header - 1)
    }
}
