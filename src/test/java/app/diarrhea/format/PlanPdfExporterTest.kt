/*
 * Tests PlanPdfExporter.exportPlanPdf under Robolectric with ShadowPdfDocument registered, reading
 * the output back with PdfReader and PdfTextExtractor. One test checks where the file lands, its
 * name, its PDF header and that the plan title is on page one. The other shows that a long week
 * note adds pages.
 */
package app.diarrhea.format

import android.content.Context
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import garsavik.SolvoNixCalculator
import host.ShadowPdfDocument
import java.io.File
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixChange
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks

// The plan PDF is written under cacheDir/exports, through the PdfDocument host stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class PlanPdfExporterTest {
    @Test
    fun exportPlanPdfWritesAPdfFileUnderCacheExports() {
        val context: Context = RuntimeEnvironment.getApplication()
        // Starting the plan eight days ago puts today in its second week rather than on the start
        // day, and ten changes give the history several rows.
        val plan = SolvoNix(id = 1, title = "Plan testowy", startDate = LocalDate.now().minusDays(8))
        val changes = (1..10).map { SolvoNixChange(planId = 1, fieldName = "Tydzień $it", oldValue = null, newValue = "$it") }
        val file = PlanPdfExporter.exportPlanPdf(context, SolvoNixWithWeeks(plan, SolvoNixCalculator.defaultWeeks, changes))

        assertEquals(File(context.cacheDir, "exports"), file.parentFile)
        // The name must hold an 8-digit and a 6-digit group before .pdf, so only the shape is
        // checked, not the clock value.
        assertTrue(file.name.matches(Regex("wzjg_plan_dawkowania_\\d{8}_\\d{6}\\.pdf")))
        // A PDF file begins with the bytes %PDF.
        assertEquals("%PDF", file.readBytes().copyOf(4).toString(Charsets.US_ASCII))
        val firstPage = PdfTextExtractor(PdfReader(file.path)).getTextFromPage(1)
        assertTrue(firstPage, firstPage.contains("Plan testowy"))
    }

    @Test
    fun aWeekNoteOfManyLinesMakesItsCardTaller() {
        val context: Context = RuntimeEnvironment.getApplication()
        val plan = SolvoNix(id = 1, title = "Plan testowy", startDate = LocalDate.now())
        // Exports the default weeks with every week's note set to the given text and returns the
        // resulting page count.
        fun pages(note: String) = PdfReader(PlanPdfExporter.exportPlanPdf(context,
            SolvoNixWithWeeks(plan, SolvoNixCalculator.defaultWeeks.map { it.copy(note = note) }, emptyList())).path).numberOfPages

        // 150 repeats of a 32-character phrase give a note of about 4,800 characters, which must
        // wrap over many lines and push cards onto extra pages.
        assertTrue(pages("zmniejszyć dawkę po konsultacji ".repeat(150)) > pages("krótka notatka"))
    }
}
