/*
 * Draws three report pages into an Android PdfDocument through drawRhythmPage, drawTreatmentPage
 * and drawBleedingPage, then writes the document to memory and reads it back with PdfReader to
 * check the bleeding page's text. One ReportSummary feeds all three helpers, and the treatment
 * page also gets an empty treatment summary and a weekly trend. Each page is started, drawn and
 * finished before the next one starts, and the document is written before it is closed.
 */
package app.diarrhea.format

import android.graphics.pdf.PdfDocument
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import host.ShadowCopiedPaint
import host.ShadowPdfDocument
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pl.valradex.wzjg.domain.model.BleedingAnalysis
import pl.valradex.wzjg.domain.model.MayoBleedingSummary
import pl.valradex.wzjg.domain.model.ReportRange
import pl.valradex.wzjg.domain.model.ReportSummary
import pl.valradex.wzjg.domain.model.TreatmentReportSummary
import pl.valradex.wzjg.domain.model.TrendMode
import pl.valradex.wzjg.domain.model.TrendSummary

// The doctor report's pages 3-5 (rhythm, treatment, bleeding), drawn through the Kotlin helpers the
// report calls, land in the written PDF.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class, ShadowCopiedPaint::class])
class ReportPageDrawingTest {
    @Test
    fun rhythmTreatmentAndBleedingPagesAreWrittenWithTheirFigures() {
        val start = LocalDate.of(2024, 3, 1)
        val range = ReportRange(0L, 1L, start, start.plusDays(6), "01.03.2024 - 07.03.2024")
        val summary = ReportSummary(
            range = range, totalEvents = 9, countsByType = emptyMap(), toiletVisits = 7, bowelMovements = 5,
            bloodyBowelMovements = 2, bloodEvents = 3, dischargeWithoutStoolAndBlood = 1, bloodOnlyEvents = 1,
            mucusEvents = 1, exudateEvents = 0, averageStoolsPerDay = 0.7, averageToiletVisitsPerDay = 1.0,
            averageBloodEventsPerDay = 0.4, diarrheaEvents = 2, diarrheaDays = listOf(start), averageDiarrheaEventsPerDay = 0.3,
            longestDiarrheaDayStreak = 1, bloodDays = listOf(start, start.plusDays(2)),
            bleedingAnalysis = BleedingAnalysis(7, 3, 42.9, "Wysoki", "Opis"),
            mayoBleeding = MayoBleedingSummary(mapOf(1 to 2, 2 to 1), emptyMap(), emptyList(), 2, 1.0, 4, 1, "Bez zmian", "Podsumowanie Mayo"),
            dailyActivity = emptyList(), hourlyActivity = emptyList(),
        )
        val pdf = PdfDocument()
        // Each entry is an extension lambda on Canvas, so one loop can start a page and hand its
        // canvas to each helper in turn.
        val draw = listOf<android.graphics.Canvas.() -> Unit>(
            { drawRhythmPage(summary, 1f) },
            { drawTreatmentPage(summary, TreatmentReportSummary(range, 0, 0, emptyList()), TrendSummary(TrendMode.WEEKLY, emptyList()), 1f) },
            { drawBleedingPage(summary, 1f) },
        )
        draw.forEachIndexed { index, drawPage ->
            val page = pdf.startPage(PdfDocument.PageInfo.Builder(595, 842, index + 4).create())
            page.canvas.drawPage()
            pdf.finishPage(page)
        }
        val out = ByteArrayOutputStream()
        // writeTo has to run before close, because a closed PdfDocument can no longer be written.
        pdf.writeTo(out)
        pdf.close()

        val reader = PdfReader(out.toByteArray())
        assertEquals(3, reader.numberOfPages)
        // The written file holds only these three pages, so its page 3 is the bleeding page.
        val bleeding = PdfTextExtractor(reader).getTextFromPage(3)
        assertTrue(bleeding, bleeding.contains("01.03.2024 - 07.03.2024"))
        // The summary's Mayo map has only grades 1 and 2, yet grade 3 is expected to print as 0.
        assertTrue(bleeding, bleeding.contains("Epizody: Mayo 1 = 2, Mayo 2 = 1, Mayo 3 = 0"))
        // The footer is expected to read 6 of 6, which matches the page number given to the third
        // page.
        assertTrue(bleeding, bleeding.contains("Strona 6 / 6"))
    }
}
