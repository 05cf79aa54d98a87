/*
 * Turns a list of events into a trend across consecutive report periods that end at the anchor
 * date. buildTrendSummary builds one weekly or monthly range per offset and runs the report
 * builder over each range. Each report becomes a labelled TrendPoint. The points that have events
 * are reduced to their first and last. Their dominant time-of-day segment and night percentage
 * feed buildDominantSummary and buildNightTrendSummary, which produce the rhythm messages. Ranges
 * use the system default time zone, so the same events can fall into different periods on devices
 * set to different zones.
 */
package app.report;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.concurrency.q_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import n5.y_2;

import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportRange;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.RhythmTrendSummary;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;
import pl.valradex.wzjg.domain.model.TrendMode;
import pl.valradex.wzjg.domain.model.TrendPoint;
import pl.valradex.wzjg.domain.model.TrendSummary;

public final class TrendSummaries {
    /**
     * Both formatters print only numeric fields of a range's start date: day and month for weekly
     * points, month and year for monthly ones.
     */
    public static final DateTimeFormatter weekLabelFormat = DateTimeFormatter.ofPattern("dd.MM", new Locale("pl", "PL"));
    public static final DateTimeFormatter monthLabelFormat = DateTimeFormatter.ofPattern("MM.yyyy", new Locale("pl", "PL"));

    public static TrendSummary buildTrendSummary(List events, LocalDate anchorDate, ReportMode reportMode) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(anchorDate, "anchorDate");
        Intrinsics.checkNotNullParameter(reportMode, "reportMode");
        // Any mode other than MONTH falls back to weekly. Because trendMode is only ever WEEKLY or
        // MONTHLY here, neither switch reaches its default branch.
        TrendMode trendMode = reportMode == ReportMode.MONTH ? TrendMode.MONTHLY : TrendMode.WEEKLY;
        // Offsets run from 5 down to 0, so the oldest period comes first.
        g6.d_2 offsets = new g6.d_2(5, 0, -1);
        // One range is added per offset, in iteration order, so points keep the oldest-to-newest
        // order of the offsets.
        List<ReportRange> ranges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
        Iterator iterator = offsets.iterator();
        while (((g6.e_2) iterator).g) {
            int offset = ((y_2) iterator).nextInt();
            ReportRange range;
            switch (trendMode) {
                case WEEKLY: {
                    // Weekly ranges are shifted back whole weeks from the anchor date, and each
                    // shifted date is handed to lastSevenDaysRange as its reference day.
                    LocalDate date = anchorDate.minusWeeks(offset);
                    Intrinsics.checkNotNullExpressionValue(date, "minusWeeks(...)");
                    range = ReportRanges.lastSevenDaysRange(date, ZoneId.systemDefault());
                    break;
                }
                case MONTHLY: {
                    LocalDate date = anchorDate.minusMonths(offset);
                    Intrinsics.checkNotNullExpressionValue(date, "minusMonths(...)");
                    range = ReportRanges.monthRange(date, ZoneId.systemDefault());
                    break;
                }
                default:
                    throw new q_2();
            }
            ranges.add(range);
        }
        List<TrendPoint> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
        for (ReportRange range : ranges) {
            // Every point recomputes a full report over all events, restricted to its own range.
            ReportSummary summary = SymptomReportBuilder.buildReport$default(events, range, null, 12);
            String label;
            switch (trendMode) {
                case WEEKLY:
                    label = range.getStartDate().format(weekLabelFormat);
                    break;
                case MONTHLY:
                    label = range.getStartDate().format(monthLabelFormat);
                    break;
                default:
                    throw new q_2();
            }
            Intrinsics.checkNotNull(label);
            // The dominant segment is the first of the report's peak segments, or null when that
            // list is empty. A null segment later yields the insufficient-data message.
            points.add(new TrendPoint(label, range, summary.getTotalEvents(), summary.getToiletVisits(), summary.getBowelMovements(), summary.getBloodyBowelMovements(), summary.getBloodEvents(), summary.getBleedingAnalysis().getPercentage(), (TimeOfDaySegment) CollectionsKt.firstOrNull(summary.getRhythmAnalysis().getPeakSegments()), summary.getRhythmAnalysis().getNightEvents(), summary.getRhythmAnalysis().getNightPercentage()));
        }
        // Periods with zero events are skipped, so empty periods at either end do not count as the
        // start or end of the trend. They still stay in points.
        List meaningful = new ArrayList();
        for (Object element : points) {
            if (((TrendPoint) element).getTotalEvents() > 0) {
                meaningful.add(element);
            }
        }
        TrendPoint first = (TrendPoint) CollectionsKt.firstOrNull(meaningful);
        TrendPoint last = (TrendPoint) CollectionsKt.lastOrNull(meaningful);
        // With no meaningful point, a default summary is used. With one, first and last are the
        // same point, so the night delta is 0 and reads as stable. Example: night percentages of
        // 10.0 at the first point and 16.0 at the last give a delta of 6.0, which is the rising
        // case; 12.0 at the last would give 2.0, which is stable.
        RhythmTrendSummary rhythmTrendSummary = first == null || last == null ? new RhythmTrendSummary() : new RhythmTrendSummary(buildDominantSummary(first.getDominantSegment(), last.getDominantSegment()), buildNightTrendSummary(last.getNightPercentage() - first.getNightPercentage()), last.getDominantSegment(), last.getNightPercentage());
        return new TrendSummary(trendMode, points, rhythmTrendSummary);
    }

    private static final String buildDominantSummary(TimeOfDaySegment first, TimeOfDaySegment last) {
        String label;
        // A missing segment on either end gives the fixed insufficient-data message, before any
        // label is read.
        if (first == null || last == null) {
            return "Brak wystarczaj\u0105cych danych o dominuj\u0105cej porze objaw\u00f3w.";
        }
        if (first == last) {
            // Labels are lower-cased with Locale.ROOT, so the result does not depend on the device
            // locale.
            label = last.getLabel().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
            return "Dominuj\u0105ca pora objaw\u00f3w pozostaje stabilna: " + label + ".";
        }
        String label2 = first.getLabel();
        Locale locale = Locale.ROOT;
        String label3 = label2.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(label3, "toLowerCase(...)");
        label = last.getLabel().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
        return "Dominuj\u0105ca pora objaw\u00f3w przesun\u0119\u0142a si\u0119 z " + label3 + " na " + label + ".";
    }

    private static final String buildNightTrendSummary(double delta) {
        // Both thresholds are inclusive: a delta of exactly 5.0 counts as rising and exactly -5.0
        // as falling. Anything strictly between them is stable.
        if (delta >= 5.0d) {
            return "Cz\u0119sto\u015b\u0107 objaw\u00f3w nocnych wzrasta.";
        }
        if (delta <= -5.0d) {
            return "Cz\u0119sto\u015b\u0107 objaw\u00f3w nocnych maleje.";
        }
        return "Cz\u0119sto\u015b\u0107 objaw\u00f3w nocnych pozostaje stabilna.";
    }
}
