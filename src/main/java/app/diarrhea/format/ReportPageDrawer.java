/*
 * Renders three report pages onto an Android Canvas from summary objects that are already
 * computed: the symptom-rhythm page 4, the treatment-and-trends page 5 and the bleeding page 6.
 * Horizontal positions are fixed page points, mostly between x 44 and 551. Text sizes and most
 * vertical gaps are multiplied by the caller's scale. Each page method clears to white and draws a
 * title and the range caption, then lays out blocks top to bottom. It passes y through
 * drawWrappedText and drawLegend, which both return the baseline for the next content. The pages
 * share static helpers for paints, event colors, percent text and the footer, and no state is kept
 * between calls.
 */
package app.diarrhea.format;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import builders.CloseUtil;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import labels.DailyCounts;

import app.concurrency.NoWhenBranchMatchedException;

import pl.valradex.wzjg.domain.model.CategoryRhythmSummary;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;
import pl.valradex.wzjg.domain.model.MedicationDoseSummary;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SegmentCount;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;
import pl.valradex.wzjg.domain.model.TreatmentReportSummary;
import pl.valradex.wzjg.domain.model.TrendPoint;
import pl.valradex.wzjg.domain.model.TrendSummary;

import tuples.ValuePair;

/**
 * Paints the fixed-layout report pages (rhythm, treatment and bleeding pages)
 * onto a canvas. Coordinates are page points; the scale only affects text sizes
 * and vertical spacing.
 */
public final class ReportPageDrawer {
    /**
     * Fill paint for the rounded cards and chart panels. A new instance is built on each call, so
     * changing one returned paint never affects another card.
     */
    public static Paint createBackgroundPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(242, 247, 246));
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    // Sum of all blood-related event counts in one hour.
    public static int bloodEventCount(HourlySymptomCount count) {
        // Each blood type's count is looked up in the hour's map, and a type missing from the map
        // adds 0. An hour with no entries therefore yields 0 instead of failing on unboxing a
        // null.
        int total = 0;
        for (EventType type : EventType.Companion.getBloodTypes()) {
            Integer value = count.getCountsByType().get(type);
            total += value != null ? value : 0;
        }
        return total;
    }

    /**
     * This draws page 6, the bleeding page. Text sizes and vertical gaps scale, while x positions
     * and the 78-point chart height are fixed page points.
     */
    public static void drawBleedingPage(Canvas canvas, ReportSummary summary, float scale) {
        // Clearing to white first covers whatever the canvas held before.
        canvas.drawColor(Color.WHITE);
        float titleSize = 21.0F * scale;
        Paint titlePaint = createTextPaint(titleSize, Color.rgb(28, 64, 67), Typeface.BOLD);
        Paint sectionPaint = createTextPaint(13.0F * scale, Color.rgb(62, 73, 75), Typeface.BOLD);
        Paint bodyPaint = createTextPaint(10.0F * scale, Color.rgb(36, 45, 47), Typeface.NORMAL);
        Paint captionPaint = createTextPaint(9.0F * scale, Color.rgb(95, 105, 108), Typeface.NORMAL);
        canvas.drawText("Godziny epizod\u00f3w krwawienia", 44.0F, 44.0F, titlePaint);
        // The range caption sits 24s below the title baseline at y 44, so at scale 1 it lands at y
        // 68.
        float rangeY = 24.0F * scale + 44.0F;
        canvas.drawText(summary.getRange().getTitle(), 44.0F, rangeY, captionPaint);
        float checklistTop = 26.0F * scale + rangeY;
        List checklist;
        // With no bleeding times the checklist holds a single placeholder sentence, so the card
        // below shrinks to one line.
        if (summary.getRhythmAnalysis().getBleeding().getBleedingTimes().isEmpty()) {
            checklist = CollectionsKt.listOf("Brak epizod\u00f3w krwawienia w wybranym okresie.");
        } else {
            checklist = ArraysKt.asList(new String[]{
                    DailyCounts.prefixed(summary.getBloodEvents(), "\u0141\u0105cznie wpis\u00f3w z krwi\u0105: "),
                    DailyCounts.prefixed(summary.getBloodDays().size(), "Dni z krwi\u0105: "),
                    "Krwawienia nocne: " + summary.getRhythmAnalysis().getBleeding().getNightBleedingEvents() + " ("
                            + formatPercent(summary.getRhythmAnalysis().getBleeding().getNightBleedingPercentage())
                            + ")"});
        }
        float lineHeight = scale * 17.0F;
        float cardPadding = scale * 36.0F;
        // Card height grows with the number of lines. At scale 1, three lines give 3 × 17 + 36 =
        // 87 points and the single placeholder line gives 53.
        float checklistHeight = checklist.size() * lineHeight + cardPadding;
        float checklistBottom = checklistHeight + checklistTop;
        canvas.drawRoundRect(new RectF(44.0F, checklistTop, 551.0F, checklistBottom), 8.0F, 8.0F,
                createBackgroundPaint());
        // The heading baseline is offset from the card top by the title size, 21s, so it sits
        // inside the card.
        float headingY = titleSize + checklistTop;
        canvas.drawText("Lista do om\u00f3wienia podczas wizyty", 56.0F, headingY, sectionPaint);
        float headingGap = 22.0F * scale;
        float lineY = headingY + headingGap;
        // Both branches build lists of strings, so each element can be cast to String here.
        for (Object line : checklist) {
            canvas.drawText((String) line, 56.0F, lineY, bodyPaint);
            lineY += lineHeight;
        }
        // This 18s gap serves both as the row step inside the Mayo card and as the space between
        // blocks.
        float sectionGap = scale * 18.0F;
        float mayoTop = checklistBottom + sectionGap;
        // The Mayo card has a fixed height of 136s whatever the length of the wrapped summary
        // drawn into it.
        float mayoBottom = 136.0F * scale + mayoTop;
        canvas.drawRoundRect(new RectF(44.0F, mayoTop, 551.0F, mayoBottom), 8.0F, 8.0F, createBackgroundPaint());
        float mayoTitleY = headingGap + mayoTop;
        canvas.drawText("Rectal Bleeding Subscore (Mayo)", 56.0F, mayoTitleY, sectionPaint);
        float episodesY = 20.0F * scale + mayoTitleY;
        // Score levels missing from the map count as 0, so every level from 1 to 3 is printed even
        // when no episode had it.
        Map<Integer, Integer> episodeCounts = summary.getMayoBleeding().getEpisodeCounts();
        Integer mayo1EpisodeValue = episodeCounts.get(1);
        int mayo1Episodes = mayo1EpisodeValue != null ? mayo1EpisodeValue : 0;
        Integer mayo2EpisodeValue = episodeCounts.get(2);
        int mayo2Episodes = mayo2EpisodeValue != null ? mayo2EpisodeValue : 0;
        Integer mayo3EpisodeValue = episodeCounts.get(3);
        int mayo3Episodes = mayo3EpisodeValue != null ? mayo3EpisodeValue : 0;
        canvas.drawText(CloseUtil.builderOf("Epizody: Mayo 1 = ", mayo1Episodes, ", Mayo 2 = ", mayo2Episodes,
                ", Mayo 3 = ").append(mayo3Episodes).toString(), 56.0F, episodesY, bodyPaint);
        float daysY = episodesY + sectionGap;
        Map<Integer, Integer> dailyScoreCounts = summary.getMayoBleeding().getDailyScoreCounts();
        Integer mayo0DayValue = dailyScoreCounts.get(0);
        int mayo0Days = mayo0DayValue != null ? mayo0DayValue : 0;
        Integer mayo1DayValue = dailyScoreCounts.get(1);
        int mayo1Days = mayo1DayValue != null ? mayo1DayValue : 0;
        Integer mayo2DayValue = dailyScoreCounts.get(2);
        int mayo2Days = mayo2DayValue != null ? mayo2DayValue : 0;
        Integer mayo3DayValue = dailyScoreCounts.get(3);
        int mayo3Days = mayo3DayValue != null ? mayo3DayValue : 0;
        canvas.drawText(CloseUtil.builderOf("Dni: Mayo 0 = ", mayo0Days, ", Mayo 1 = ", mayo1Days, ", Mayo 2 = ")
                .append(mayo2Days).append(", Mayo 3 = ").append(mayo3Days).toString(), 56.0F, daysY, bodyPaint);
        float scoreY = daysY + sectionGap;
        // The average daily score uses the Polish locale with two decimals, so 1.5 prints with a
        // comma as "1,50".
        canvas.drawText("Najwy\u017cszy wynik: Mayo " + summary.getMayoBleeding().getHighestScore()
                + "; \u015bredni dzienny wynik: " + String.format(new Locale("pl", "PL"), "%.2f",
                summary.getMayoBleeding().getAverageDailyScore()), 56.0F, scoreY, bodyPaint);
        float unratedY = scoreY + sectionGap;
        canvas.drawText(DailyCounts.prefixed(summary.getMayoBleeding().getUnratedBleedingEvents(),
                "Epizody bez poziomu Mayo: "), 56.0F, unratedY, bodyPaint);
        // The summary starts one gap below the unrated line. The wrap width of 483 keeps it
        // between x 56 and 539, inside the card's 44 to 551.
        float mayoTextEnd = drawWrappedText(canvas, summary.getMayoBleeding().getSummary(), 56.0F,
                unratedY + sectionGap, 483.0F, bodyPaint, scale * 12.0F);
        // The chart starts below whichever is lower: the Mayo card or its wrapped summary.
        float chartTitleY = (!(mayoTextEnd < mayoBottom) ? mayoTextEnd : mayoBottom) + sectionGap;
        Iterable<HourlySymptomCount> hourlyActivity = summary.getHourlyActivity();
        // The chart panel reaches from 16s above the chart title to 178s below it. It is wider
        // than the cards above it, running from x 36 to 559.
        canvas.drawRoundRect(new RectF(36.0F, chartTitleY - scale * 16.0F, 559.0F, 178.0F * scale + chartTitleY),
                8.0F, 8.0F, createBackgroundPaint());
        canvas.drawText("Dobowy rozk\u0142ad krwawie\u0144", 44.0F, chartTitleY, sectionPaint);
        float chartTop = sectionGap + chartTitleY;
        // A null value means no hour has been seen yet. With an empty hourly list, highest falls
        // back to 0.
        Integer highestHourly = null;
        for (HourlySymptomCount count : hourlyActivity) {
            int value = bloodEventCount(count);
            if (highestHourly == null || highestHourly < value) {
                highestHourly = value;
            }
        }
        int highest = highestHourly != null ? highestHourly : 0;
        // Raising the axis maximum to at least 1 keeps the divisions by axisMax below from
        // dividing by zero, and gives an all-zero chart a 0 to 1 axis.
        int axisMax = Math.max(1, highest);
        int tickMax = Math.max(1, axisMax);
        // Ticks sit at the quarter points rounded up, then are deduplicated and sorted. An axisMax
        // of 7 gives 0, 2, 4, 6, 7. An axisMax of 1 gives 0, 1, 1, 1, 1, which collapses to 0 and
        // 1.
        Integer[] ticks = new Integer[]{0, (tickMax + 3) / 4, (tickMax + 1) / 2, (tickMax * 3 + 3) / 4, tickMax};
        for (Object tick : CollectionsKt.sorted(CollectionsKt.distinct(ArraysKt.asList(ticks)))) {
            int tickValue = ((Number) tick).intValue();
            String tickLabel = String.valueOf(tickValue);
            // Tick 0 falls on the baseline 78 points below chartTop, and tickMax falls on chartTop
            // itself, because tickMax equals axisMax here.
            float tickY = chartTop + 78.0F - 78.0F * tickValue / axisMax;
            // Tick labels are right-aligned at x 62, just left of the vertical axis drawn at x 68.
            drawVerticallyCenteredText(canvas, tickLabel, 62.0F, tickY, captionPaint, Paint.Align.RIGHT);
            canvas.drawLine(68.0F, tickY, 551.0F, tickY, createGridPaint());
        }
        Paint axisPaint = createGridPaint();
        float baselineY = chartTop + 78.0F;
        canvas.drawLine(68.0F, chartTop, 68.0F, baselineY, axisPaint);
        canvas.drawLine(68.0F, baselineY, 551.0F, baselineY, createGridPaint());
        for (HourlySymptomCount count : hourlyActivity) {
            Map<EventType, Integer> countsByType = count.getCountsByType();
            Integer bloodValue = countsByType.get(EventType.BLOOD);
            int blood = bloodValue != null ? bloodValue : 0;
            Integer stoolBloodValue = count.getCountsByType().get(EventType.STOOL_BLOOD);
            int stoolBlood = stoolBloodValue != null ? stoolBloodValue : 0;
            Integer exudateBloodValue = count.getCountsByType().get(EventType.EXUDATE_BLOOD);
            int exudateBlood = exudateBloodValue != null ? exudateBloodValue : 0;
            // Only the three types drawn as segments are tested, so an hour with none of them gets
            // no bar.
            if (blood + stoolBlood + exudateBlood != 0) {
                // Twenty-four slots of 20.125 points span 483 points, from x 68 to 551. Each bar
                // starts 1 point into its slot and is 2 points narrower than the slot. For
                // example, hour 10 starts at 68 + 201.25 + 1 = 270.25.
                float barLeft = count.getHour() * 20.125F + 68.0F + 1.0F;
                ValuePair[] segments = new ValuePair[]{
                        new ValuePair(blood, eventColor(EventType.BLOOD)),
                        new ValuePair(stoolBlood, eventColor(EventType.STOOL_BLOOD)),
                        new ValuePair(exudateBlood, eventColor(EventType.EXUDATE_BLOOD))};
                float stackHeight = 0.0F;
                // Segments are stacked upwards from the baseline.
                for (Object item : ArraysKt.asList(segments)) {
                    ValuePair segment = (ValuePair) item;
                    int segmentCount = ((Number) segment.first).intValue();
                    int segmentColor = ((Number) segment.second).intValue();
                    if (segmentCount != 0) {
                        // Segments use the same scale as the ticks. With axisMax 4, a count of 2
                        // gives 39 points. stackHeight accumulates so that each segment starts at
                        // the top of the previous one.
                        float segmentHeight = segmentCount * 78.0F / axisMax;
                        Paint segmentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        segmentPaint.setColor(segmentColor);
                        float segmentBottom = baselineY - stackHeight;
                        canvas.drawRoundRect(new RectF(barLeft, segmentBottom - segmentHeight,
                                barLeft + 20.125F - 2.0F, segmentBottom), 3.0F, 3.0F, segmentPaint);
                        stackHeight += segmentHeight;
                    }
                }
            }
        }
        // Only these hours get a label and tick mark. The list ends at 23 because slots run from
        // hour 0 to 23.
        Integer[] hourLabels = new Integer[]{0, 3, 6, 9, 12, 15, 18, 21, 23};
        for (Object item : ArraysKt.asList(hourLabels)) {
            int hour = ((Number) item).intValue();
            // The label sits at the middle of the hour's slot, since 10.0625 is half of 20.125.
            // For hour 23 this gives 68 + 462.875 + 10.0625 = 540.9375.
            float labelX = hour * 20.125F + 68.0F + 10.0625F;
            canvas.drawLine(labelX, baselineY, labelX, 4.0F + baselineY, createGridPaint());
            // Only the text position is clamped to 74–545, so a centered label stays within the
            // chart. The tick line above keeps the unclamped x.
            drawVerticallyCenteredText(canvas, String.valueOf(hour), RangesKt.coerceIn(labelX, 74.0F, 545.0F),
                    11.0F * scale + baselineY, captionPaint, Paint.Align.CENTER);
        }
        ValuePair[] legendItems = new ValuePair[]{
                new ValuePair("Krew", eventColor(EventType.BLOOD)),
                new ValuePair("Stolec + krew", eventColor(EventType.STOOL_BLOOD)),
                new ValuePair("Wysi\u0119k + krew", eventColor(EventType.EXUDATE_BLOOD))};
        // Three items in three columns fill one row, so legendEnd is 15s below the legend
        // baseline.
        float legendEnd = drawLegend(canvas, ArraysKt.asList(legendItems), 27.0F * scale + baselineY,
                captionPaint, scale, 3);
        // The note starts 3s below the legend. The bleeding-times title goes one section gap below
        // the note's returned end.
        float timesTitleY = drawWrappedText(canvas,
                "S\u0142upki pokazuj\u0105 liczb\u0119 epizod\u00f3w krwawienia w ka\u017cdej godzinie doby.", 44.0F,
                scale * 3.0F + legendEnd, 507.0F, captionPaint, scale * 11.0F) + sectionGap;
        if (!summary.getRhythmAnalysis().getBleeding().getBleedingTimes().isEmpty()) {
            canvas.drawText("Godziny krwawienia", 44.0F, timesTitleY, sectionPaint);
            float timesTop = timesTitleY + lineHeight;
            // Times fill a three-column grid, each column 169 points wide. Time i goes to column i
            // % 3 and row i / 3, so index 4 lands in column 1, row 1, at x 213.
            float columnWidth = 507.0F / 3;
            int index = 0;
            for (String time : summary.getRhythmAnalysis().getBleeding().getBleedingTimes()) {
                int column = index % 3;
                int row = index / 3;
                float timeX = column * columnWidth + 44.0F;
                float timeY = row * 16.0F * scale + timesTop;
                // Times that would run into the footer are left out.
                if (timeY < 782.0F) {
                    canvas.drawText(time, timeX, timeY, bodyPaint);
                }
                // The index advances even for a skipped time. Rows only grow, so once one time
                // falls past 782 every later one does too.
                index++;
            }
        }
        // Page 6 is passed as the footer number.
        drawFooter(canvas, captionPaint, 6);
    }

    public static void drawFooter(Canvas canvas, Paint paint, int pageNumber) {
        // The footer rule at y 800 and the text at y 818 are fixed page points that are not
        // scaled. Content that must stay clear of the footer has to end above this line.
        canvas.drawLine(44.0F, 800.0F, 551.0F, 800.0F, createGridPaint());
        canvas.drawText("WZJG Dziennik", 44.0F, 818.0F, paint);
        // The total of 6 pages is fixed, and each page passes its own fixed number.
        canvas.drawText(CloseUtil.concat("Strona ", pageNumber, " / 6"), 497.0F, 818.0F, paint);
    }

    // Draws (label, color) pairs in a grid of colored swatches; returns the y below the last row.
    public static float drawLegend(Canvas canvas, List items, float top, Paint paint, float scale, int columns) {
        // A single swatch paint is reused for every item, and its color is reset before each
        // swatch is drawn.
        Paint swatchPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The columns split the 507-point content width starting at x 44, so three columns are 169
        // points wide and two are 253.5.
        float columnWidth = 507.0F / columns;
        float rowHeight = 15.0F * scale;
        int index = 0;
        for (Object item : items) {
            ValuePair entry = (ValuePair) item;
            int column = index % columns;
            int row = index / columns;
            float x = column * columnWidth + 44.0F;
            float y = row * rowHeight + top;
            swatchPaint.setColor(((Number) entry.second).intValue());
            // Each swatch is 9 points wide and runs from 8 points above the text baseline to 1
            // below, so it lines up with caption text. The label starts 14 points to the right of
            // the swatch.
            canvas.drawRoundRect(new RectF(x, y - 8.0F, 9.0F + x, 1.0F + y), 3.0F, 3.0F, swatchPaint);
            canvas.drawText((String) entry.first, x + 14.0F, y, paint);
            index++;
        }
        // The row count rounds up: 3 items in 3 columns give 1 row and 4 items give 2. With an
        // empty list, -1 / columns truncates to 0 in Java, so one row height is still returned.
        return ((items.size() - 1) / columns + 1) * rowHeight + top;
    }

    public static void drawVerticallyCenteredText(Canvas canvas, String text, float x, float centerY, Paint paint,
            Paint.Align align) {
        // Alignment is set on a copy, so the caller's paint keeps its own alignment for the other
        // text it draws.
        Paint alignedPaint = new Paint(paint);
        alignedPaint.setTextAlign(align);
        Paint.FontMetrics fontMetrics = alignedPaint.getFontMetrics();
        // Ascent is negative and descent positive, so subtracting half their sum moves the
        // baseline down. With ascent -9 and descent 2, the baseline is centerY + 3.5, which puts
        // the middle of the glyph box at centerY.
        canvas.drawText(text, x, centerY - (fontMetrics.ascent + fontMetrics.descent) / 2.0F, alignedPaint);
    }

    /**
     * This draws page 4, the rhythm page. Its content flows top to bottom, and each block starts
     * at the y returned by the one before it.
     */
    public static void drawRhythmPage(Canvas canvas, ReportSummary summary, float scale) {
        canvas.drawColor(Color.WHITE);
        Paint titlePaint = createTextPaint(21.0F * scale, Color.rgb(28, 64, 67), Typeface.BOLD);
        Paint sectionPaint = createTextPaint(13.0F * scale, Color.rgb(62, 73, 75), Typeface.BOLD);
        Paint bodyPaint = createTextPaint(10.0F * scale, Color.rgb(36, 45, 47), Typeface.NORMAL);
        Paint captionPaint = createTextPaint(9.0F * scale, Color.rgb(95, 105, 108), Typeface.NORMAL);
        Paint alertPaint = createTextPaint(10.5F * scale, Color.rgb(151, 58, 47), Typeface.BOLD);
        canvas.drawText("Rytm dobowy objaw\u00f3w", 44.0F, 44.0F, titlePaint);
        float rangeY = 24.0F * scale + 44.0F;
        canvas.drawText(summary.getRange().getTitle(), 44.0F, rangeY, captionPaint);
        float paragraphGap = scale * 20.0F;
        float y = rangeY + paragraphGap;
        // Each summary line is wrapped separately, and y carries each line's returned end into the
        // next, so the lines stack.
        for (String line : summary.getRhythmAnalysis().getSummaryLines()) {
            y = drawWrappedText(canvas, line, 44.0F, y, 507.0F, bodyPaint, 12.0F * scale);
        }
        float smallGap = scale * 6.0F;
        float nightY = y + smallGap;
        canvas.drawText("Objawy nocne: " + summary.getRhythmAnalysis().getNightEvents() + " ("
                + formatPercent(summary.getRhythmAnalysis().getNightPercentage()) + ")", 44.0F, nightY, alertPaint);
        float segmentsTitleY = nightY + paragraphGap;
        canvas.drawText("Rozk\u0142ad wed\u0142ug pory dnia", 44.0F, segmentsTitleY, sectionPaint);
        float rowY = 17.0F * scale + segmentsTitleY;
        for (SegmentCount count : summary.getRhythmAnalysis().getSegmentCounts()) {
            float separatorY = rowY - 7.0F * scale;
            canvas.drawLine(44.0F, separatorY, 551.0F, separatorY, createGridPaint());
            String label = count.getSegment().getLabel();
            float textY = smallGap + rowY;
            canvas.drawText(label, 44.0F, textY, bodyPaint);
            canvas.drawText(count.getSegment().getRangeLabel(), 164.0F, textY, captionPaint);
            canvas.drawText(count.getCount() + " (" + formatPercent(count.getPercentage()) + ")", 469.0F, textY,
                    bodyPaint);
            rowY += 22.0F * scale;
        }
        float chartGap = scale * 16.0F;
        float chartTitleY = rowY + chartGap;
        Iterable<HourlySymptomCount> hourlyActivity = summary.getHourlyActivity();
        // The panel starts one chart gap above the histogram title and extends 178s below it.
        canvas.drawRoundRect(new RectF(36.0F, chartTitleY - chartGap, 559.0F, 178.0F * scale + chartTitleY), 8.0F,
                8.0F, createBackgroundPaint());
        canvas.drawText("Histogram 24-godzinny", 44.0F, chartTitleY, sectionPaint);
        float chartTop = chartTitleY + chartGap;
        Integer highestTotal = null;
        for (HourlySymptomCount count : hourlyActivity) {
            int total = count.getTotalEvents();
            if (highestTotal == null || highestTotal < total) {
                highestTotal = total;
            }
        }
        // The busiest hour sets the scale, and raising it to at least 1 avoids division by zero
        // when there are no events.
        int axisMax = Math.max(1, highestTotal != null ? highestTotal : 0);
        float baselineY = chartTop + 72.0F;
        canvas.drawLine(44.0F, baselineY, 551.0F, baselineY, createGridPaint());
        for (HourlySymptomCount count : hourlyActivity) {
            if (count.getTotalEvents() != 0) {
                // Twenty-four slots of 21.125 points fill the 507-point width, from x 44 to 551.
                // Each bar is inset by 1 point on each side.
                float barLeft = count.getHour() * 21.125F + 44.0F + 1.0F;
                // Bar height is relative to the busiest hour. With axisMax 8, an hour with 4
                // events gets 36 of the 72 points.
                float barHeight = count.getTotalEvents() * 72.0F / axisMax;
                float stackHeight = 0.0F;
                // Each bar is split by event type in proportion to its counts.
                for (EventType type : (List<EventType>) EventType.getEntries()) {
                    Integer typeValue = count.getCountsByType().get(type);
                    int typeCount = typeValue != null ? typeValue : 0;
                    if (typeCount != 0) {
                        // Each type's share of the bar follows its count. With barHeight 36 and 4
                        // total events, a type with 1 event gets 9 points. Types stack from the
                        // baseline in the order getEntries returns them.
                        float segmentHeight = typeCount * barHeight / count.getTotalEvents();
                        Paint segmentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        segmentPaint.setColor(eventColor(type));
                        float segmentBottom = baselineY - stackHeight;
                        canvas.drawRoundRect(new RectF(barLeft, segmentBottom - segmentHeight,
                                barLeft + 21.125F - 2.0F, segmentBottom), 3.0F, 3.0F, segmentPaint);
                        stackHeight += segmentHeight;
                    }
                }
            }
        }
        float labelGap = scale * 12.0F;
        // The three hour labels use fixed x positions and share one baseline 12s below the chart.
        float hourLabelY = labelGap + baselineY;
        canvas.drawText("0", 44.0F, hourLabelY, captionPaint);
        canvas.drawText("12", 291.5F, hourLabelY, captionPaint);
        canvas.drawText("23", 537.0F, hourLabelY, captionPaint);
        float legendTop = 28.0F * scale + baselineY;
        Iterable<EventType> entries = EventType.getEntries();
        // Every event type becomes a legend item in getEntries order. collectionSizeOrDefault only
        // sizes the list, using 10 when the count is not known in advance.
        ArrayList<ValuePair> legendItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (EventType type : entries) {
            String shortLabel = type.getShortLabel();
            legendItems.add(new ValuePair(shortLabel, eventColor(type)));
        }
        float legendEnd = drawLegend(canvas, legendItems, legendTop, captionPaint, scale, 3);
        float noteLineHeight = scale * 11.0F;
        float noteEnd = drawWrappedText(canvas,
                "Ka\u017cdy s\u0142upek pokazuje liczb\u0119 zdarze\u0144 w danej godzinie, a kolory rozbijaj\u0105 je wed\u0142ug typu objawu.",
                44.0F, scale * 3.0F + legendEnd, 507.0F, captionPaint, noteLineHeight);
        float blockGap = scale * 18.0F;
        float categoriesTitleY = noteEnd + blockGap;
        canvas.drawText("Kategorie wed\u0142ug pory dnia", 44.0F, categoriesTitleY, sectionPaint);
        // One fill paint is shared by all category bars, so every bar has the same color.
        Paint categoryBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        categoryBarPaint.setColor(Color.rgb(47, 111, 115));
        float categoryY = categoriesTitleY + chartGap;
        // Each category takes one row, 35s tall, and categoryY moves down by that much after the
        // row.
        for (CategoryRhythmSummary category : summary.getRhythmAnalysis().getCategorySummaries()) {
            canvas.drawText(category.getEventType().getShortLabel(), 44.0F, scale * 14.0F + categoryY, bodyPaint);
            int index = 0;
            for (SegmentCount count : category.getSegmentCounts()) {
                // Slots repeat every 70.666664 points from x 132, and each bar is 65.666664 wide,
                // leaving a 5-point gap. The index restarts for each category, so the n-th segment
                // count of every category lands in the same slot.
                float barX = index * 70.666664F + 132.0F;
                // Bar height is the percentage applied to 26 points, with a 2-point floor. For
                // example, 50% gives 13 points, and 5% gives 1.3, which is raised to 2.
                float barHeight = Math.max(2.0F, (float) (count.getPercentage() / 100.0) * 26.0F);
                float barBottom = blockGap + categoryY;
                canvas.drawRect(barX, barBottom - barHeight, 65.666664F + barX, barBottom, categoryBarPaint);
                TimeOfDaySegment segment = count.getSegment();
                String abbreviation;
                // Each segment maps to the abbreviation explained in the key line drawn after the
                // rows. Any value outside these six cases throws.
                switch (segment) {
                    case NIGHT:
                        abbreviation = "N";
                        break;
                    case MORNING:
                        abbreviation = "R";
                        break;
                    case FORENOON:
                        abbreviation = "Prz";
                        break;
                    case NOON:
                        abbreviation = "Po\u0142";
                        break;
                    case AFTERNOON:
                        abbreviation = "Pop";
                        break;
                    case EVENING:
                        abbreviation = "W";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The abbreviation is centered under its bar: 32.833332 is half the bar width, and
                // half the text's measured width is subtracted from it.
                canvas.drawText(abbreviation, barX + 32.833332F - captionPaint.measureText(abbreviation) / 2.0F,
                        30.0F * scale + categoryY, captionPaint);
                index++;
            }
            categoryY = 35.0F * scale + categoryY;
        }
        // The key line starts at the y reached after the last category row. The bleeding title
        // goes 14s below the end of the key line.
        float bleedingTitleY = scale * 14.0F + drawWrappedText(canvas,
                "Skr\u00f3ty: N - noc, R - rano, Prz - przedpo\u0142udnie, Po\u0142 - po\u0142udnie, Pop - popo\u0142udnie, W - wiecz\u00f3r.",
                44.0F, categoryY, 507.0F, captionPaint, noteLineHeight);
        canvas.drawText("Krwawienia", 44.0F, bleedingTitleY, sectionPaint);
        float interpretationEnd = drawWrappedText(canvas,
                summary.getRhythmAnalysis().getBleeding().getInterpretation(), 44.0F, bleedingTitleY + chartGap,
                507.0F, bodyPaint, labelGap);
        float nightBleedingEnd = drawWrappedText(canvas,
                "Krwawienia nocne: " + summary.getRhythmAnalysis().getBleeding().getNightBleedingEvents() + " ("
                        + formatPercent(summary.getRhythmAnalysis().getBleeding().getNightBleedingPercentage()) + ")",
                44.0F, interpretationEnd, 507.0F, bodyPaint, labelGap);
        // The pointer to page 6 is drawn only when bleeding times exist, which matches page 6
        // drawing its list of times only in that case.
        if (!summary.getRhythmAnalysis().getBleeding().getBleedingTimes().isEmpty()) {
            drawWrappedText(canvas, "Pe\u0142na lista godzin krwawienia znajduje si\u0119 na stronie 6.", 44.0F,
                    nightBleedingEnd, 507.0F, captionPaint, noteLineHeight);
        }
        drawFooter(canvas, captionPaint, 4);
    }

    /**
     * This draws page 5, treatment and trends. The trend chart's height is fixed at 132 points
     * above the baseline.
     */
    public static void drawTreatmentPage(Canvas canvas, ReportSummary summary, TreatmentReportSummary treatment,
            TrendSummary trend, float scale) {
        canvas.drawColor(Color.WHITE);
        float titleSize = 21.0F * scale;
        Paint titlePaint = createTextPaint(titleSize, Color.rgb(28, 64, 67), Typeface.BOLD);
        Paint sectionPaint = createTextPaint(13.0F * scale, Color.rgb(62, 73, 75), Typeface.BOLD);
        Paint bodyPaint = createTextPaint(scale * 10.0F, Color.rgb(36, 45, 47), Typeface.NORMAL);
        Paint captionPaint = createTextPaint(9.0F * scale, Color.rgb(95, 105, 108), Typeface.NORMAL);
        Paint alertPaint = createTextPaint(10.5F * scale, Color.rgb(151, 58, 47), Typeface.BOLD);
        canvas.drawText("Leczenie i trendy", 44.0F, 44.0F, titlePaint);
        float headerGap = scale * 24.0F;
        float rangeY = headerGap + 44.0F;
        canvas.drawText(summary.getRange().getTitle(), 44.0F, rangeY, captionPaint);
        float treatmentTitleY = rangeY + headerGap;
        // Each tile is a label paired with a value already converted to text, so the drawing loop
        // below treats both tiles alike.
        ValuePair[] tiles = new ValuePair[]{
                new ValuePair("Aktywne leki", String.valueOf(treatment.getActiveMedicationCount())),
                new ValuePair("W\u0142\u0105czone przypomnienia",
                        String.valueOf(treatment.getRemindersEnabledCount()))};
        List tileList = ArraysKt.asList(tiles);
        float tileHeight = 48.0F * scale;
        canvas.drawText("Leczenie w okresie raportu", 44.0F, treatmentTitleY, sectionPaint);
        float titleGap = 16.0F * scale;
        float tileTop = treatmentTitleY + titleGap;
        // Tiles are grouped in rows of two, so these two tiles form one row. The left edges are x
        // 44 and 301.5, and each tile is 249.5 wide, ending at 551.
        List tileRows = CollectionsKt.chunked(tileList, 2);
        int rowCount = tileRows.size();
        for (int row = 0; row < rowCount; row++) {
            int column = 0;
            for (Object item : (List) tileRows.get(row)) {
                ValuePair tile = (ValuePair) item;
                float tileLeft = column * 257.5F + 44.0F;
                canvas.drawRoundRect(new RectF(tileLeft, tileTop, tileLeft + 249.5F, tileTop + tileHeight), 8.0F,
                        8.0F, createBackgroundPaint());
                // The value is drawn at the title size below the tile top and the label 38s below
                // it. Choosing the paint is a case-insensitive substring test on the label text.
                String value = (String) tile.second;
                Object label = tile.first;
                float textX = tileLeft + 10.0F;
                // The reminder tile shows its value in the alert color.
                canvas.drawText(value, textX, titleSize + tileTop,
                        StringsKt.contains((CharSequence) label, "przyp", true) ? alertPaint : sectionPaint);
                canvas.drawText((String) label, textX, 38.0F * scale + tileTop, bodyPaint);
                column++;
            }
            // The next row would start 8 points below this tile. After the single row, tileTop has
            // moved down by 48s + 8.
            tileTop = tileHeight + 8.0F + tileTop;
        }
        float remindersTitleY = 20.0F * scale + tileTop;
        canvas.drawText("Przypominacz lek\u00f3w", 44.0F, remindersTitleY, sectionPaint);
        float rowGap = 18.0F * scale;
        float y = remindersTitleY + rowGap;
        // The empty case still advances y by one row gap, so the trend block keeps its spacing
        // below the message.
        if (treatment.getMedicationSummaries().isEmpty()) {
            canvas.drawText("Brak aktywnych lek\u00f3w w przypominaczu.", 44.0F, y, captionPaint);
            y += rowGap;
        } else {
            // At most the first eight medications are listed.
            for (MedicationDoseSummary medication : (List<MedicationDoseSummary>) CollectionsKt.take(
                    treatment.getMedicationSummaries(), 8)) {
                // The separator is drawn 8s above the row. The same offset is added after the
                // row's last wrapped line, so the next separator keeps that spacing.
                float separatorOffset = scale * 8.0F;
                float separatorY = y - separatorOffset;
                canvas.drawLine(44.0F, separatorY, 551.0F, separatorY, createGridPaint());
                String medicationName = medication.getMedicationName();
                float nameOffset = 7.0F * scale;
                canvas.drawText(medicationName, 44.0F, y + nameOffset, bodyPaint);
                String doseLine = "Dawka 1 tabl.: " + medication.getDosePerTablet() + "; bie\u017c\u0105co: "
                        + medication.getCurrentTablets() + "; razem: " + medication.getTotalDose();
                float detailLineHeight = scale * 11.0F;
                // The dose line starts 15s below the medication name and may wrap. The reminder
                // line then starts where the dose line ends.
                float doseEnd = drawWrappedText(canvas, doseLine, 44.0F, 15.0F * scale + y + nameOffset, 507.0F,
                        captionPaint, detailLineHeight);
                y = drawWrappedText(canvas,
                        "Godzina: " + medication.getReminderTime() + "; " + (medication.getReminderEnabled()
                                ? "przypomnienie w\u0142\u0105czone" : "przypomnienie wy\u0142\u0105czone") + "; "
                                + medication.getTaperDescription(), 44.0F, doseEnd, 507.0F, captionPaint,
                        detailLineHeight) + separatorOffset;
            }
        }
        float trendTitleY = y + headerGap;
        // The trend panel starts one title gap above the trend title and extends 224s below it.
        canvas.drawRoundRect(new RectF(36.0F, trendTitleY - titleGap, 559.0F, 224.0F * scale + trendTitleY), 8.0F,
                8.0F, createBackgroundPaint());
        canvas.drawText(trend.getMode().getLabel(), 44.0F, trendTitleY, sectionPaint);
        float chartTop = trendTitleY + titleGap;
        Integer highestPoint = null;
        for (TrendPoint point : trend.getPoints()) {
            // Each point contributes the larger of its two series, so both bars share one scale
            // and neither overflows the 132-point height.
            int value = Math.max(point.getToiletVisits(), point.getBloodEvents());
            if (highestPoint == null || highestPoint < value) {
                highestPoint = value;
            }
        }
        int axisMax = Math.max(1, highestPoint != null ? highestPoint : 0);
        // Each point gets an equal slot. Seven points give slots of about 72.43 points and bars of
        // about 24.14. The max with 1 keeps an empty list from dividing by zero.
        float slotWidth = 507.0F / Math.max(1, trend.getPoints().size());
        float barWidth = slotWidth / 3.0F;
        Paint visitsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        visitsPaint.setColor(Color.rgb(126, 99, 65));
        Paint bloodPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bloodPaint.setColor(Color.rgb(199, 80, 61));
        Paint axisPaint = createGridPaint();
        float baselineY = chartTop + 132.0F;
        canvas.drawLine(44.0F, baselineY, 551.0F, baselineY, axisPaint);
        int index = 0;
        // Two bars per point: toilet visits and blood events side by side.
        for (TrendPoint point : trend.getPoints()) {
            float slotLeft = index * slotWidth + 44.0F;
            // The visits bar starts a fifth of the way into the slot, and the blood bar starts 3
            // points after it ends. For a 72.43-point slot this gives 14.49 to 38.63 for visits
            // and 41.63 to 65.77 for blood.
            float visitsLeft = slotWidth / 5.0F + slotLeft;
            float visitsScaled = point.getToiletVisits() * 132.0F;
            float axisMaxValue = axisMax;
            float bloodHeight = point.getBloodEvents() * 132.0F / axisMaxValue;
            float visitsRight = visitsLeft + barWidth;
            canvas.drawRect(visitsLeft, baselineY - visitsScaled / axisMaxValue, visitsRight, baselineY, visitsPaint);
            canvas.drawRect(visitsRight + 3.0F, baselineY - bloodHeight, barWidth * 2.0F + visitsLeft + 3.0F,
                    baselineY, bloodPaint);
            // Point labels start 2 points into their slot, 14s below the baseline, and are not
            // wrapped.
            canvas.drawText(point.getLabel(), slotLeft + 2.0F, 14.0F * scale + baselineY, captionPaint);
            index++;
        }
        ValuePair[] legendItems = new ValuePair[]{
                new ValuePair("Wizyty WC", Color.rgb(126, 99, 65)),
                new ValuePair("Z krwi\u0105", Color.rgb(199, 80, 61))};
        // This legend uses two columns and the body paint, so its two items share one row.
        float legendEnd = drawLegend(canvas, ArraysKt.asList(legendItems), baselineY + 32.0F * scale,
                bodyPaint, scale, 2);
        String dominantSegmentTrend = trend.getRhythmTrend().getDominantSegmentTrend();
        float noteLineHeight = scale * 11.0F;
        // The two rhythm-trend notes are stacked, with the second starting where the first one
        // ends.
        float noteEnd = drawWrappedText(canvas, dominantSegmentTrend, 44.0F, scale * 3.0F + legendEnd, 507.0F,
                captionPaint, noteLineHeight);
        drawWrappedText(canvas, trend.getRhythmTrend().getNightSymptomTrend(), 44.0F, noteEnd, 507.0F, captionPaint,
                noteLineHeight);
        drawFooter(canvas, captionPaint, 5);
    }

    public static String formatPercent(double value) {
        // The value is taken as an already computed percentage, not a fraction. The Polish locale
        // writes the decimal with a comma, so 12.5 becomes "12,5%".
        return String.format(new Locale("pl", "PL"), "%.1f%%", value);
    }

    public static Paint createGridPaint() {
        // Thin 1-point line paint used for grid lines, separators, axes and tick marks. A new
        // paint is built on each call.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(218, 226, 224));
        paint.setStrokeWidth(1.0F);
        return paint;
    }

    public static Paint createTextPaint(float textSize, int color, int style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setColor(color);
        // The given style (bold or normal) is applied to the system sans-serif family.
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, style));
        return paint;
    }

    public static int eventColor(EventType type) {
        // Colors per event type. Bars and legends both call this, so their colors match. A value
        // outside the six listed cases throws.
        switch (type) {
            case STOOL:
                return Color.rgb(46, 125, 91);
            case BLOOD:
                return Color.rgb(209, 73, 91);
            case STOOL_BLOOD:
                return Color.rgb(157, 43, 46);
            case EXUDATE:
                return Color.rgb(47, 128, 237);
            case MUCUS:
                return Color.rgb(0, 168, 150);
            case EXUDATE_BLOOD:
                return Color.rgb(196, 65, 97);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Word-wraps text at spaces; returns the baseline for the line after the last one drawn.
    public static float drawWrappedText(Canvas canvas, String text, float x, float y, float maxWidth, Paint paint,
            float lineHeight) {
        // The line accumulates words while they fit. The text is split on single spaces only.
        String line = "";
        for (Object item : StringsKt.split(text, new String[]{" "}, false, 0)) {
            String word = (String) item;
            String candidate;
            if (line.length() == 0) {
                candidate = word;
            } else {
                candidate = line + " " + word;
            }
            // A word joins the current line only if the whole candidate line fits within maxWidth.
            if (paint.measureText(candidate) <= maxWidth) {
                line = candidate;
                continue;
            }
            // Otherwise the current line is drawn, y moves down one line, and the word that did
            // not fit starts the next line.
            canvas.drawText(line, x, y, paint);
            y += lineHeight;
            line = word;
        }
        // The last partial line is drawn here, and the return adds one more line height. Two lines
        // starting at y 100 with lineHeight 12 are drawn at 100 and 112, and 124 is returned.
        // Empty text draws nothing and returns y + lineHeight.
        if (line.length() > 0) {
            canvas.drawText(line, x, y, paint);
        }
        return y + lineHeight;
    }
}
