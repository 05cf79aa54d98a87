/*
 * Two extension functions on ReportsViewModel turn the current ReportsUiState into a file and hand
 * it to shareHandler. shareCsvReport leaves the whole file to CsvReportExporter, while
 * sharePdfReport draws a six-page A4 PdfDocument. In the PDF path each page is opened with
 * startPage, painted by moving a y or chartY baseline cursor downward, and closed with finishPage
 * before the next page starts, because PdfDocument allows only one open page at a time. Pages 1 to
 * 3 are drawn here from the summary, and pages 4 to 6 come from drawRhythmPage, drawTreatmentPage
 * and drawBleedingPage. The finished document is written to the cache directory, closed, and only
 * then shared.
 */
package app.report2

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import app.diarrhea.format.CsvReportExporter
import app.diarrhea.format.createBackgroundPaint
import app.diarrhea.format.createGridPaint
import app.diarrhea.format.createTextPaint
import app.diarrhea.format.drawBleedingPage
import app.diarrhea.format.drawCenteredText
import app.diarrhea.format.drawFooter
import app.diarrhea.format.drawLegend
import app.diarrhea.format.drawRhythmPage
import app.diarrhea.format.drawTreatmentPage
import app.diarrhea.format.drawWrappedText
import app.diarrhea.format.formatShortDate
import app.report.DateUtils.buildCalendarGrid
import app.report.DateUtils.dayNamesInRange
import app.report.DateUtils.formatDateRange
import pl.valradex.wzjg.domain.model.EventType
import java.io.File
import java.io.FileOutputStream
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Builds the CSV from the summary, the events in range and the treatment summary in the device
 * time zone, then shares the returned file as text/csv.
 */
suspend fun ReportsViewModel.shareCsvReport(context: Context) {
    // The cast throws ClassCastException if uiState holds anything other than a ReportsUiState, so
    // both exports must only be called while it does.
    val state = uiState.value as ReportsUiState

    val exportFile = CsvReportExporter.writeCsvReport(
        context.applicationContext,
        state.summary,
        state.eventsInRange as List<pl.valradex.wzjg.domain.model.SymptomEvent>,
        state.treatmentSummary,
        ZoneId.systemDefault(),
    )

    shareHandler.share(
        ReportShareRequest(
            exportFile,
            "text/csv",
            "Udostępnij raport CSV",
        ),
    )
}

/**
 * Draws pages 1 to 3 from the summary in this function, delegates pages 4 to 6, writes the PDF
 * under cacheDir/reports and shares it.
 */
suspend fun ReportsViewModel.sharePdfReport(context: Context) {
    val state = uiState.value as ReportsUiState
    val appContext = context.applicationContext
    val summary = state.summary
    val treatmentSummary = state.treatmentSummary
    val trendSummary = state.trend
    val zoneId = ZoneId.systemDefault()
    // The timestamp has one-second resolution, so two exports within the same second get the same
    // name and the later FileOutputStream overwrites the earlier file.
    val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")

    // The result of mkdirs is ignored; it returns false when the folder already exists, which is
    // the usual case after the first export.
    val outputDir = File(appContext.cacheDir, "reports").apply { mkdirs() }
    val reportFile = File(
        outputDir,
        "wzjg_raport_dla_lekarza_${dateTimeFormatter.format(Instant.now().atZone(zoneId))}.pdf",
    )
    // coerceIn leaves 1f unchanged, so sizeScale is 1f and every scaled size below equals its base
    // value; for example, 24f * sizeScale is 24pt.
    val sizeScale = 1f.coerceIn(0.90f, 1.35f)

    val pdf = PdfDocument()
    // A4 in PDF points (1/72 inch), used for all six pages.
    val pageWidth = 595
    val pageHeight = 842
    // page is a var because page 2 reuses it. The page numbers passed to PageInfo run from 1 to 6
    // in the order the pages are started.
    var page = pdf.startPage(PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 1).create())
    page.canvas.drawColor(Color.WHITE)

    // A 44pt margin on each side leaves 595 − 88 = 507pt of content width, which the cards,
    // panels, charts and calendar all share.
    val margin = 44f
    val titlePaint = createTextPaint(
        sizePx = 24f * sizeScale,
        color = Color.rgb(28, 64, 67),
        style = Typeface.BOLD,
    )
    val headingPaint = createTextPaint(
        sizePx = 13f * sizeScale,
        color = Color.rgb(62, 73, 75),
        style = Typeface.BOLD,
    )
    val textPaint = createTextPaint(
        sizePx = 10.5f * sizeScale,
        color = Color.rgb(36, 45, 47),
        style = Typeface.NORMAL,
    )
    val smallPaint = createTextPaint(
        sizePx = 9f * sizeScale,
        color = Color.rgb(95, 105, 108),
        style = Typeface.NORMAL,
    )
    val alertPaint = createTextPaint(
        sizePx = 10.5f * sizeScale,
        color = Color.rgb(151, 58, 47),
        style = Typeface.BOLD,
    )

    // y is the baseline of the next line: the title sits at 44, the range title at 69, and the
    // card grid starts at 95.
    var y = margin
    page.canvas.drawText("Raport dla lekarza", margin, y, titlePaint)
    y += 25f * sizeScale
    page.canvas.drawText(summary.range.title, margin, y, headingPaint)
    y += 26f * sizeScale

    // Three 163pt cards with two 9pt gaps span 3·163 + 2·9 = 507pt, exactly the content width.
    val cardGap = 9f
    val cardWidth = 163f
    val cardHeight = 56f * sizeScale

    // The Polish locale gives a decimal comma, so an average of 1.5 prints as "1,50".
    val avgToilet = "%.2f".format(Locale("pl", "PL"), summary.averageToiletVisitsPerDay)
    val avgStools = "%.2f".format(Locale("pl", "PL"), summary.averageStoolsPerDay)
    val avgDiarrhea = "%.2f".format(Locale("pl", "PL"), summary.averageDiarrheaEventsPerDay)
    val avgBlood = "%.2f".format(Locale("pl", "PL"), summary.averageBloodEventsPerDay)
    // A type that is missing from countsByType counts as 0.
    val bloodExudates = summary.countsByType[EventType.EXUDATE_BLOOD] ?: 0

    // Each card is a (title, value) pair.
    val cards = listOf(
        "Wszystkie zdarzenia" to summary.totalEvents.toString(),
        "Wizyty w WC" to summary.toiletVisits.toString(),
        "Stolce" to summary.bowelMovements.toString(),
        "Wydzielina bez stolca i krwi" to summary.dischargeWithoutStoolAndBlood.toString(),
        "Śluz" to summary.mucusEvents.toString(),
        "Wysięk" to summary.exudateEvents.toString(),
        "Śr. wizyt w WC / dobę" to avgToilet,
        "Śr. stolców / dobę" to avgStools,
        "Zdarzenia z biegunką" to summary.diarrheaEvents.toString(),
        "Dni z biegunką" to summary.diarrheaDays.size.toString(),
        "Śr. biegunek / dobę" to avgDiarrhea,
        "Najdłuższa seria dni z biegunką" to summary.longestDiarrheaDayStreak.toString(),
        "Tylko krew" to summary.bloodOnlyEvents.toString(),
        "Stolce z krwią" to summary.bloodyBowelMovements.toString(),
        "Wysięk z krwią" to bloodExudates.toString(),
        "Razem z krwią" to summary.bloodEvents.toString(),
        "Śr. zdarzeń z krwią / dobę" to avgBlood,
        "Dni z krwią" to summary.bloodDays.size.toString(),
    )

    // The 18 cards split into six rows of three. The index is the column, so the cards start at x
    // = 44, 216 and 388. Each row moves y down by 56 + 10 = 66pt, so the grid runs from 95 to 491.
    cards.chunked(3).forEach { rowCards ->
        rowCards.forEachIndexed { index, (title, value) ->
            val left = margin + index * (cardWidth + cardGap)
            val rect = RectF(left, y, left + cardWidth, y + cardHeight)
            // Titles are matched by case-insensitive substring: "Tylko krew" matches only "krew",
            // while "Stolce z krwią" matches "krw".
            val isBlood = title.contains("krw", ignoreCase = true) ||
                title.contains("krew", ignoreCase = true)
            // Only titles containing "krw" get alertPaint for the value, so "Tylko krew" gets a
            // red outline and accent but its number keeps headingPaint.
            val valuePaint = if (title.contains("krw", ignoreCase = true)) alertPaint else headingPaint
            // A new Paint is created for each card, and every card gets the same pale fill.
            val cardPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.rgb(250, 252, 251)
                style = Paint.Style.FILL
            }
            page.canvas.drawRoundRect(rect, 8f, 8f, cardPaint)
            if (isBlood) {
                // The 1.6pt stroke is inset by 0.8pt, half its width, so the whole outline stays
                // inside the filled card.
                val outline = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = Color.rgb(209, 73, 91)
                    strokeWidth = 1.6f
                    style = Paint.Style.STROKE
                }
                page.canvas.drawRoundRect(
                    RectF(
                        rect.left + 0.8f,
                        rect.top + 0.8f,
                        rect.right - 0.8f,
                        rect.bottom - 0.8f,
                    ),
                    8f,
                    8f,
                    outline,
                )
            }
            // Branches are tried in order and the blood check comes first, so "Stolce z krwią"
            // gets the red accent rather than the stool colour, even though it also contains
            // "Stol".
            val accentColor = when {
                isBlood -> Color.rgb(209, 73, 91)
                title.contains("WC", ignoreCase = true) -> Color.rgb(126, 99, 65)
                title.contains("Stol", ignoreCase = true) -> Color.rgb(46, 125, 91)
                title.contains("Wydziel", ignoreCase = true) ||
                    title.contains("Śluz", ignoreCase = true) -> Color.rgb(0, 168, 150)
                title.contains("Wysi", ignoreCase = true) -> Color.rgb(47, 128, 237)
                else -> Color.rgb(47, 111, 115)
            }
            val accentPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = accentColor
            }
            // The accent is a 4pt strip from top+9 to top+13, inset 10pt from each side of the
            // card.
            page.canvas.drawRoundRect(
                RectF(rect.left + 10f, rect.top + 9f, rect.right - 10f, rect.top + 13f),
                4f,
                4f,
                accentPaint,
            )
            // The value's baseline sits 34pt below the card top. The wrapped title starts 50pt
            // below it with 9.5pt lines, inside the 56pt card.
            page.canvas.drawText(value, rect.left + 10f, rect.top + 34f * sizeScale, valuePaint)
            page.canvas.drawWrappedText(
                text = title,
                x = rect.left + 10f,
                y = rect.top + 50f * sizeScale,
                maxWidth = rect.width() - 20f,
                paint = textPaint,
                lineHeight = 9.5f * sizeScale,
            )
        }
        y += cardHeight + 10f * sizeScale
    }

    // With the cards ending at 491, the 18pt gap puts the bleeding panel at 509 to 713.
    y += 18f * sizeScale
    val bleedingPanelHeight = 204f * sizeScale
    val bleedingPanelBottom = y + bleedingPanelHeight
    page.canvas.drawRoundRect(
        RectF(margin, y, pageWidth - margin, bleedingPanelBottom),
        8f,
        8f,
        createBackgroundPaint(),
    )
    // Each line below adds 18pt, except the heading step (22pt) and the final label (21pt). That
    // puts the heading at 531, the rows at 553 to 643 and the label at 664, inside the panel.
    y += 22f * sizeScale
    page.canvas.drawText("Analiza krwawienia", margin + 12f, y, headingPaint)
    y += 22f * sizeScale
    page.canvas.drawText(
        "Wizyty w WC: ${summary.bleedingAnalysis.toiletVisits}",
        margin + 12f,
        y,
        textPaint,
    )
    y += 18f * sizeScale
    page.canvas.drawText(
        "Tylko krew: ${summary.bloodOnlyEvents}",
        margin + 12f,
        y,
        textPaint,
    )
    y += 18f * sizeScale
    page.canvas.drawText(
        "Stolce z krwią: ${summary.bloodyBowelMovements}",
        margin + 12f,
        y,
        textPaint,
    )
    y += 18f * sizeScale
    page.canvas.drawText(
        "Wysięk z krwią: $bloodExudates",
        margin + 12f,
        y,
        textPaint,
    )
    y += 18f * sizeScale
    page.canvas.drawText(
        "Razem (krew + stolce z krwią + wysięk z krwią): ${summary.bleedingAnalysis.bloodEvents}",
        margin + 12f,
        y,
        textPaint,
    )
    y += 18f * sizeScale
    // The percentage is printed with one decimal and a decimal comma, so 12.5 appears as "12,5%".
    page.canvas.drawText(
        "Odsetek wizyt z krwią: ${"%.1f".format(Locale("pl", "PL"), summary.bleedingAnalysis.percentage)}%",
        margin + 12f,
        y,
        textPaint,
    )
    y += 21f * sizeScale
    page.canvas.drawText(
        "Opis odsetka: ${summary.bleedingAnalysis.label}",
        margin + 12f,
        y,
        alertPaint,
    )

    // The cards and the panel fill page 1 down to about 713pt: the categories and the note below
    // them need about 140pt more than is left above the footer, so they continue on page 2.
    page.canvas.drawFooter(
        paint = smallPaint,
        pageNumber = 1,
    )
    pdf.finishPage(page)
    // The previous page must be finished before startPage is called again, and y resets to the top
    // margin for the new page.
    page = pdf.startPage(PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 2).create())
    page.canvas.drawColor(Color.WHITE)
    y = margin

    page.canvas.drawText("Kategorie zdarzeń", margin, y, headingPaint)
    y += 18f * sizeScale

    // Each EventType constant gets one 25pt row in declaration order, so the table's length grows
    // with the number of types.
    for (type in EventType.entries) {
        val count = summary.countsByType[type] ?: 0
        // The separator is drawn 9pt above y and the text 7pt below it, so each row's label and
        // count sit between its own line and the next row's line.
        page.canvas.drawLine(
            margin,
            y - 9f * sizeScale,
            pageWidth - margin,
            y - 9f * sizeScale,
            createGridPaint(),
        )
        // Types with hasBlood use the bold red alertPaint, and the rest use textPaint.
        page.canvas.drawText(
            type.label,
            margin,
            y + 7f * sizeScale,
            if (type.hasBlood) alertPaint else textPaint,
        )
        // The count is placed at x = 595 − 44 − 18 = 533pt.
        page.canvas.drawText(
            count.toString(),
            pageWidth - margin - 18f,
            y + 7f * sizeScale,
            textPaint,
        )
        y += 25f * sizeScale
    }

    y += 18f * sizeScale
    page.canvas.drawWrappedText(
        text = "Dane zapisane lokalnie w aplikacji. Raport jest podsumowaniem dziennika pacjenta i nie zastępuje konsultacji medycznej.",
        x = margin,
        y = y,
        maxWidth = pageWidth - margin * 2,
        paint = smallPaint,
        lineHeight = 12f * sizeScale,
    )

    page.canvas.drawFooter(
        paint = smallPaint,
        pageNumber = 2,
    )
    pdf.finishPage(page)

    // Page 3 gets its own paints, whose title and body sizes are slightly smaller than those on
    // pages 1 and 2.
    val chartPage = pdf.startPage(PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 3).create())
    chartPage.canvas.drawColor(Color.WHITE)
    val chartTitlePaint = createTextPaint(
        sizePx = 21f * sizeScale,
        color = Color.rgb(28, 64, 67),
        style = Typeface.BOLD,
    )
    val chartHeadingPaint = createTextPaint(
        sizePx = 13f * sizeScale,
        color = Color.rgb(62, 73, 75),
        style = Typeface.BOLD,
    )
    val chartTextPaint = createTextPaint(
        sizePx = 10f * sizeScale,
        color = Color.rgb(36, 45, 47),
        style = Typeface.NORMAL,
    )
    val chartSmallPaint = createTextPaint(
        sizePx = 9f * sizeScale,
        color = Color.rgb(95, 105, 108),
        style = Typeface.NORMAL,
    )
    // chartY puts the title at 44, the range title at 68 and the activity heading at 92, over a
    // background panel from 76 to 300.
    var chartY = margin
    chartPage.canvas.drawText("Wykresy i kalendarz objawów", margin, chartY, chartTitlePaint)
    chartY += 24f * sizeScale
    chartPage.canvas.drawText(summary.range.title, margin, chartY, chartSmallPaint)
    chartY += 24f * sizeScale

    val dailyActivity = summary.dailyActivity
    chartPage.canvas.drawRoundRect(
        RectF(margin - 8f, chartY - 16f * sizeScale, pageWidth - margin + 8f, chartY + 208f * sizeScale),
        8f,
        8f,
        createBackgroundPaint(),
    )
    chartPage.canvas.drawText("Aktywność objawów dzień po dniu", margin, chartY, chartHeadingPaint)
    chartY += 16f * sizeScale
    // The 128pt chart height is not multiplied by sizeScale, unlike the offsets around it; with
    // the heading at 92, the baseline falls at 236.
    val chartBottom = chartY + 128f
    val chartWidth = pageWidth - margin * 2f
    // Both values are floored at 1, so the divisions below never divide by zero. An empty
    // dailyActivity gives a barWidth of 507 and draws no bars, and days with zero events get bars
    // of height 0.
    val dayCount = dailyActivity.size.coerceAtLeast(1)
    val maxEvents = maxOf(1, dailyActivity.maxOfOrNull { it.totalEvents } ?: 0)
    // For 30 days, 507 / 30 = 16.9pt per day; each bar is inset 2pt on both sides, so it is 12.9pt
    // wide.
    val barWidth = chartWidth / dayCount
    val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(47, 111, 115)
        alpha = 96
    }
    val toiletPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(126, 99, 65)
    }
    val bloodBarPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(199, 80, 61)
    }
    val weekendBandPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(199, 80, 61)
        alpha = 20
    }

    // A weekend band covers the day's whole slot from the chart top down to the baseline. The
    // coerce calls keep the first and last bands inside the margins.
    if (dailyActivity.isNotEmpty()) {
        val bandWidth = chartWidth / dailyActivity.size
        dailyActivity.forEachIndexed { index, day ->
            if (day.date.dayOfWeek == DayOfWeek.SATURDAY || day.date.dayOfWeek == DayOfWeek.SUNDAY) {
                val center = margin + index * bandWidth + bandWidth / 2f
                val left = (center - bandWidth / 2f).coerceAtLeast(margin)
                val right = (center + bandWidth / 2f).coerceAtMost(pageWidth - margin)
                chartPage.canvas.drawRect(left, chartY, right, chartBottom, weekendBandPaint)
            }
        }
    }

    chartPage.canvas.drawLine(margin, chartBottom, pageWidth - margin, chartBottom, createGridPaint())
    // Bars are layered: total activity, then toilet visits, then blood events on top.
    dailyActivity.forEachIndexed { index, day ->
        val left = margin + index * barWidth + 2f
        // All heights share one scale set by the busiest day. With maxEvents 8, a day with 3
        // events and 1 toilet visit gets bars of 48pt and 16pt.
        val totalHeight = 128f * day.totalEvents / maxEvents
        val toiletHeight = 128f * day.toiletVisits / maxEvents
        val bloodHeight = 128f * day.bloodEvents / maxEvents

        // Later rectangles cover earlier ones, so the opaque toilet and blood bars must be drawn
        // after the translucent total bar to stay visible.
        chartPage.canvas.drawRect(left, chartBottom - totalHeight, left + barWidth - 4f, chartBottom, barPaint)
        if (day.toiletVisits > 0) {
            chartPage.canvas.drawRect(left, chartBottom - toiletHeight, left + barWidth - 4f, chartBottom, toiletPaint)
        }
        if (day.bloodEvents > 0) {
            chartPage.canvas.drawRect(left, chartBottom - bloodHeight, left + barWidth - 4f, chartBottom, bloodBarPaint)
        }
    }

    // Day numbers sit 11pt below the baseline, and weekday abbreviations another 10pt lower.
    val labelTextY = chartBottom + 11f * sizeScale
    if (dailyActivity.isNotEmpty()) {
        // This is a copy of chartTextPaint, centred, with its size capped at 8.5pt; from the 10pt
        // chartTextPaint, the size becomes 8.5.
        val compactChartTextPaint = Paint(chartTextPaint).apply {
            textAlign = Paint.Align.CENTER
            textSize = 8.5f.coerceAtMost(textSize)
        }
        for (index in dailyActivity.indices) {
            val day = dailyActivity[index]
            // Longer ranges only label even days, week boundaries and the last day.
            val shouldDrawLabel = dailyActivity.size <= 10 ||
                day.date.dayOfMonth % 2 == 0 ||
                day.date.dayOfWeek == DayOfWeek.MONDAY ||
                day.date.dayOfWeek == DayOfWeek.SATURDAY ||
                day.date.dayOfWeek == DayOfWeek.SUNDAY ||
                index == dailyActivity.lastIndex
            if (!shouldDrawLabel) continue
            // The centre matches the weekend band's slot centre, and the clamp keeps each label at
            // least 5pt inside the margins.
            val centerX = margin + index * (chartWidth / dailyActivity.size) + (chartWidth / dailyActivity.size) / 2f
            chartPage.canvas.drawText(
                day.date.dayOfMonth.toString(),
                centerX.coerceIn(margin + 5f, pageWidth - margin - 5f),
                labelTextY,
                compactChartTextPaint,
            )
            // The when covers all seven DayOfWeek values, so it needs no else branch.
            val weekdayLabel = when (day.date.dayOfWeek) {
                DayOfWeek.MONDAY -> "Pn"
                DayOfWeek.TUESDAY -> "Wt"
                DayOfWeek.WEDNESDAY -> "Śr"
                DayOfWeek.THURSDAY -> "Cz"
                DayOfWeek.FRIDAY -> "Pt"
                DayOfWeek.SATURDAY -> "Sb"
                DayOfWeek.SUNDAY -> "Nd"
            }
            chartPage.canvas.drawText(
                weekdayLabel,
                centerX.coerceIn(margin + 5f, pageWidth - margin - 5f),
                labelTextY + 10f,
                compactChartTextPaint,
            )
        }
    }

    // drawLegend returns the y below the legend, which becomes the start of the explanatory note.
    val legendTop = chartBottom + 38f * sizeScale
    val legendBottom = chartPage.canvas.drawLegend(
        items = listOf(
            "Zdarzenia" to Color.rgb(47, 111, 115),
            "Wizyty WC" to Color.rgb(126, 99, 65),
            "Z krwią" to Color.rgb(199, 80, 61),
        ),
        top = legendTop,
        textPaint = chartTextPaint,
        sizeScale = sizeScale,
        columns = 3,
    )

    chartY = legendBottom + 3f * sizeScale
    // drawWrappedText returns the y after its last line. The extra 26pt makes room for the hourly
    // card, which starts 16pt above its heading.
    chartY = chartPage.canvas.drawWrappedText(
        text = "Słupki są nakładane warstwowo: aktywność w tle, wizyty w WC pośrodku, wpisy z krwią na wierzchu.",
        x = margin,
        y = chartY,
        maxWidth = pageWidth - margin * 2,
        paint = chartTextPaint,
        lineHeight = 12f * sizeScale,
    ) + 26f * sizeScale

    val hourlyCardTop = chartY - 16f * sizeScale
    val hourlyCardHeight = 170f * sizeScale
    chartPage.canvas.drawRoundRect(
        RectF(margin - 8f, hourlyCardTop, pageWidth - margin + 8f, chartY + hourlyCardHeight),
        8f,
        8f,
        createBackgroundPaint(),
    )
    chartPage.canvas.drawText("Godziny występowania objawów", margin, chartY, chartHeadingPaint)
    chartY += 16f * sizeScale

    val hourlyTop = chartY
    // The plot is a fixed 92pt tall. Its width is 595 − 88 − 24 = 483pt, so each of the 24 hours
    // gets 20.125pt.
    val hourlyHeight = 92f
    val hourlyBottom = hourlyTop + hourlyHeight
    val leftAxisWidth = 24f
    val hourlyWidth = pageWidth - margin * 2f - leftAxisWidth
    val hourStep = hourlyWidth / 24f
    val maxMinute = 59
    val hourlyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(126, 99, 65)
    }
    // Ticks map minutes linearly, with 59 at the top: minute 30 lies 30·92/59 ≈ 46.8pt above the
    // bottom line.
    listOf(59, 45, 30, 15).forEach { minuteTick ->
        val y = hourlyTop + hourlyHeight - (minuteTick.toFloat() * hourlyHeight / 59f)
        chartPage.canvas.drawCenteredText(
            text = minuteTick.toString(),
            x = margin + leftAxisWidth - 6f,
            y = y,
            paint = chartSmallPaint,
            align = Paint.Align.RIGHT,
        )
        chartPage.canvas.drawLine(margin + leftAxisWidth, y, pageWidth - margin, y, createGridPaint())
    }
    chartPage.canvas.drawLine(margin + leftAxisWidth, hourlyTop, margin + leftAxisWidth, hourlyBottom, createGridPaint())
    chartPage.canvas.drawLine(margin + leftAxisWidth, hourlyBottom, pageWidth - margin, hourlyBottom, createGridPaint())

    // Bar height shows the latest minute of a symptom within that hour.
    summary.hourlyActivity.forEach { hour ->
        val minute = hour.minuteOfHour ?: return@forEach
        if (hour.totalEvents == 0) return@forEach
        val left = margin + leftAxisWidth + hour.hour * hourStep + 1f
        // Minutes are clamped to 1..59 and each bar is at least 3pt. Minute 30 gives 92·30/59 ≈
        // 46.8pt, while minute 0 is treated as 1, giving 1.56pt, which is raised to 3pt.
        val height = (hourlyHeight * minute.coerceIn(1, maxMinute) / maxMinute).coerceAtLeast(3f)
        chartPage.canvas.drawRect(left, hourlyBottom - height, left + hourStep - 2f, hourlyBottom, hourlyPaint)
    }

    // Hour 23 follows 21 so the last hour also gets a label. Each x is the centre of its hour
    // slot, clamped 6pt inside the plot.
    listOf(0, 3, 6, 9, 12, 15, 18, 21, 23).forEach { hour ->
        val x = margin + leftAxisWidth + hour * hourStep + hourStep / 2f
        chartPage.canvas.drawLine(x, hourlyBottom, x, hourlyBottom + 4f, createGridPaint())
        chartPage.canvas.drawCenteredText(
            text = hour.toString(),
            x = x.coerceIn(margin + leftAxisWidth + 6f, pageWidth - margin - 6f),
            y = hourlyBottom + 11f * sizeScale,
            paint = chartSmallPaint,
            align = Paint.Align.CENTER,
        )
    }
    chartY = hourlyBottom + 31f * sizeScale
    chartY = chartPage.canvas.drawWrappedText(
        text = "Wysokość słupka oznacza minutę najpóźniejszego objawu w danej godzinie w skali 0-$maxMinute, np. połowa wysokości to około HH:30.",
        x = margin,
        y = chartY,
        maxWidth = pageWidth - margin * 2,
        paint = chartSmallPaint,
        lineHeight = 11f * sizeScale,
    ) + 24f * sizeScale

    chartPage.canvas.drawText("Kalendarz krwi i biegunki", margin, chartY, chartHeadingPaint)
    chartY += 18f * sizeScale

    // Converting to sets gives constant-time membership checks for each calendar cell.
    val bloodDays = summary.bloodDays.toSet()
    val diarrheaDays = summary.diarrheaDays.toSet()
    val calendarWeeks = buildCalendarGrid(summary.range.startDate, summary.range.endDateInclusive)
    val dayNames = dayNamesInRange(summary.range.startDate, summary.range.endDateInclusive)
    val calendarCellHeight = 27f * sizeScale
    // Seven cells with a 5pt gap between them span the content width.
    val calendarCellWidth = (pageWidth - margin * 2f + 5f) / 7f
    val labelHeight = 14f * sizeScale

    chartPage.canvas.drawText(formatDateRange(summary.range.startDate, summary.range.endDateInclusive), margin, chartY, chartSmallPaint)
    chartY += labelHeight

    dayNames.forEachIndexed { index, name ->
        val centerX = margin + index * calendarCellWidth + (calendarCellWidth - 5f) / 2f
        chartPage.canvas.drawText(
            name,
            centerX - chartSmallPaint.measureText(name) / 2f,
            chartY,
            chartSmallPaint,
        )
    }
    chartY += 12f * sizeScale

    calendarWeeks.forEach { week ->
        week.forEachIndexed { index, day ->
            if (day == null) return@forEachIndexed
            val left = margin + index * calendarCellWidth
            val isBloodDay = day in bloodDays
            val inDiarrheaRange = day in diarrheaDays
            val cellRect = RectF(
                left,
                chartY,
                left + calendarCellWidth - 5f,
                chartY + calendarCellHeight,
            )
            // Blood days get a pale red fill and the larger chartTextPaint for their number; other
            // days use the shared background paint and chartSmallPaint.
            val dayPaint = if (isBloodDay) {
                Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = Color.rgb(255, 218, 211)
                    style = Paint.Style.FILL
                }
            } else {
                createBackgroundPaint()
            }
            chartPage.canvas.drawRoundRect(cellRect, 6f, 6f, dayPaint)

            // The day number is centred in the drawn cell, with its baseline 18pt below the cell
            // top.
            val numberX = left + (calendarCellWidth - 5f) / 2f - chartSmallPaint.measureText(day.dayOfMonth.toString()) / 2f
            val numberY = chartY + 18f * sizeScale
            chartPage.canvas.drawText(
                day.dayOfMonth.toString(),
                numberX,
                numberY,
                if (isBloodDay) chartTextPaint else chartSmallPaint,
            )

            // "B" marks a day with diarrhea.
            if (inDiarrheaRange) {
                chartPage.canvas.drawText(
                    "B",
                    left + 4f,
                    chartY + 10f * sizeScale,
                    chartTextPaint,
                )
            }
        }
        // Each week row takes the cell height plus a 5pt gap, which is 32pt at scale 1.
        chartY += calendarCellHeight + 5f
    }

    chartY += 14f * sizeScale
    // An empty bloodDays gives a fixed sentence; otherwise the dates are listed with
    // formatShortDate, separated by commas.
    chartPage.canvas.drawWrappedText(
        text = if (summary.bloodDays.isEmpty()) {
            "Brak dni z obecnością krwi w wybranym okresie."
        } else {
            "Dni z krwią: ${summary.bloodDays.joinToString(", ", transform = LocalDate::formatShortDate)}"
        },
        x = margin,
        y = chartY,
        maxWidth = pageWidth - margin * 2,
        paint = chartSmallPaint,
        lineHeight = 12f * sizeScale,
    )

    chartPage.canvas.drawFooter(
        paint = chartSmallPaint,
        pageNumber = 3,
    )
    pdf.finishPage(chartPage)

    // Pages 4 to 6 are drawn entirely by the helpers, from the summary plus the treatment and
    // trend data on page 5, at the same sizeScale.
    val rhythmPage = pdf.startPage(PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 4).create())
    rhythmPage.canvas.drawRhythmPage(summary, sizeScale)
    pdf.finishPage(rhythmPage)

    val treatmentPage = pdf.startPage(PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 5).create())
    treatmentPage.canvas.drawTreatmentPage(summary, treatmentSummary, trendSummary, sizeScale)
    pdf.finishPage(treatmentPage)

    val bleedingPage = pdf.startPage(PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 6).create())
    bleedingPage.canvas.drawBleedingPage(summary, sizeScale)
    pdf.finishPage(bleedingPage)

    // use closes the stream even if writeTo throws. The document itself is closed only afterwards,
    // because a closed PdfDocument can no longer be written.
    FileOutputStream(reportFile).use { output ->
        pdf.writeTo(output)
    }
    pdf.close()

    // Sharing happens only after the file has been fully written and the document closed.
    shareHandler.share(
        ReportShareRequest(
            reportFile,
            "application/pdf",
            "Udostępnij raport PDF",
        ),
    )
}
