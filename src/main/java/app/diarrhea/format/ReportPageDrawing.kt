package app.diarrhea.format

import android.graphics.Canvas
import android.graphics.Paint
import pl.valradex.wzjg.domain.model.ReportSummary
import pl.valradex.wzjg.domain.model.TreatmentReportSummary
import pl.valradex.wzjg.domain.model.TrendSummary
import tuples.ValuePair
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/*
 * The report's drawing helpers as ShareReportContinuation.kt calls them: top-level functions and Canvas
 * extensions with named parameters. Each hands on to its Java static in ReportPageDrawer.
 */

fun createTextPaint(sizePx: Float, color: Int, style: Int): Paint =
    ReportPageDrawer.createTextPaint(sizePx, color, style)

fun createBackgroundPaint(): Paint = ReportPageDrawer.createBackgroundPaint()

fun createGridPaint(): Paint = ReportPageDrawer.createGridPaint()

fun Canvas.drawWrappedText(text: String, x: Float, y: Float, maxWidth: Float, paint: Paint, lineHeight: Float): Float =
    ReportPageDrawer.drawWrappedText(this, text, x, y, maxWidth, paint, lineHeight)

fun Canvas.drawFooter(paint: Paint, pageNumber: Int) = ReportPageDrawer.drawFooter(this, paint, pageNumber)

/** The (label, colour) pairs go to ReportPageDrawer as the pair type it reads. */
fun Canvas.drawLegend(items: List<Pair<String, Int>>, top: Float, textPaint: Paint, sizeScale: Float, columns: Int): Float =
    ReportPageDrawer.drawLegend(this, items.map { ValuePair(it.first, it.second) }, top, textPaint, sizeScale, columns)

/**
 * The Kotlin name differs from the Java one: drawCenteredText calls drawVerticallyCenteredText.
 */
fun Canvas.drawCenteredText(text: String, x: Float, y: Float, paint: Paint, align: Paint.Align) =
    ReportPageDrawer.drawVerticallyCenteredText(this, text, x, y, paint, align)

fun Canvas.drawRhythmPage(summary: ReportSummary, sizeScale: Float) =
    ReportPageDrawer.drawRhythmPage(this, summary, sizeScale)

fun Canvas.drawTreatmentPage(
    summary: ReportSummary,
    treatmentSummary: TreatmentReportSummary,
    trendSummary: TrendSummary,
    sizeScale: Float,
) = ReportPageDrawer.drawTreatmentPage(this, summary, treatmentSummary, trendSummary, sizeScale)

fun Canvas.drawBleedingPage(summary: ReportSummary, sizeScale: Float) =
    ReportPageDrawer.drawBleedingPage(this, summary, sizeScale)

/**
 * Built once and shared, since DateTimeFormatter is immutable. The fixed Polish locale keeps the
 * output independent of the device's settings.
 */
private val shortDateFormatter = DateTimeFormatter.ofPattern("dd.MM", Locale("pl", "PL"))

/** Day and month, e.g. 07.03, as the report's other short labels. */
fun LocalDate.formatShortDate(): String = format(shortDateFormatter)
