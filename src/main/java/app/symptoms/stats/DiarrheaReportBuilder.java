/*
 * Builds a diarrhea analysis for one date range from a list of symptom events. Each event's epoch
 * millis are turned into a zoned date-time, events whose local date fails the range test are
 * dropped, and the rest are grouped by day. One DailyDiarrheaAnalysis is built for every calendar
 * date in the range, including dates without events. Period figures are then derived from that
 * per-day list and from the filtered events: totals, streaks, time-of-day segments, blood counts,
 * per-cause summaries and combinations, and a week-over-week comparison. The method also assembles
 * Polish report sentences, and percentOf and averageLastDays return null rather than dividing by
 * zero.
 */
package app.symptoms.stats;

import app.report.PathData;

import app.data.queries.i_2;
import app.data.queries.n_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoLocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.GroupingKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import m5.h_2;

import n5.a0_2;
import n5.t_2;

import app.diarrhea.format.TieBreakComparator;

import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

import sorting.NameComparator;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly; the one shared
 * value is the constant set of stool types.
 */
public abstract class DiarrheaReportBuilder {

    /**
     * Only events of these two types count as stool events, and an event flagged as diarrhea is
     * counted only if its type is in this set.
     */
    public static final Set stoolEventTypes = SetsKt.setOf(new EventType[]{EventType.STOOL, EventType.STOOL_BLOOD});

    /**
     * Rejects a null events list or zone, and throws IllegalArgumentException when the range's end
     * precedes its start. The zone decides which calendar day and which hour every event is
     * assigned to, so the same input can give different daily figures in different zones.
     */
    public static DiarrheaPeriodAnalysis buildReport(List<SymptomEvent> events, g6.c_2 range, ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        // range.f is used as the end date; it anchors the 7- and 14-day cause windows and the
        // days-since-last-diarrhea figure.
        LocalDate endDate = (LocalDate) range.f;
        // Equal start and end dates pass this check; only an end strictly before the start fails.
        if (endDate.isBefore((ChronoLocalDate) range.e)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every day from the start of the range up to its end.
        Sequence dayRange = i_2.Q(range.e, day -> ((LocalDate) day).plusDays(1L));
        // dates drives the per-day loop and the day count used for avgPerDay, so a date missing
        // here gets no daily entry at all.
        List dates = SequencesKt.toList(new n_2(dayRange, day -> range.a((LocalDate) day), 0));

        // Keeps the in-range events in input order; every later period-wide count is taken from
        // this list or from dailyAnalyses.
        ArrayList allZonedEvents = new ArrayList<>();
        for (SymptomEvent event : events) {
            // The conversion depends on the zone, so 23:30 UTC is 01:30 on the next day in a UTC+2
            // zone and counts toward that next day.
            ZonedDateTime time = Instant.ofEpochMilli(event.getOccurredAtMillis()).atZone(zoneId);
            LocalDate localDate = time.toLocalDate();
            h_2 timedEvent;
            // Events whose local date fails range.a are dropped here, so events outside the range
            // never reach any count.
            if (range.a(localDate)) {
                timedEvent = new h_2(event, time);
            } else {
                timedEvent = null;
            }
            if (timedEvent != null) {
                allZonedEvents.add(timedEvent);
            }
        }

        // Days appear in the order their first event was seen, not in calendar order; the map is
        // read by date lookup and, for blood days, only as a set of keys.
        LinkedHashMap eventsByDate = new LinkedHashMap<>();
        for (Object timedEvent : allZonedEvents) {
            LocalDate localDate = ((ZonedDateTime) ((h_2) timedEvent).f).toLocalDate();
            Object dayEvents = eventsByDate.get(localDate);
            if (dayEvents == null) {
                dayEvents = new ArrayList<>();
                eventsByDate.put(localDate, dayEvents);
            }
            ((List) dayEvents).add(timedEvent);
        }

        // One analysis per entry of dates, in the same order, so index positions in dailyAnalyses
        // follow the calendar and later streak and week slicing relies on that.
        ArrayList dailyAnalyses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dates, 10));
        for (Object dateObj : dates) {
            LocalDate date = (LocalDate) dateObj;
            List rawDayEvents = (List) eventsByDate.get(date);
            if (rawDayEvents == null) {
                // A date without grouped events falls back to t_2.e, and its analysis then gets
                // hasAnyData false.
                rawDayEvents = t_2.e;
            }
            ArrayList stoolEvents = new ArrayList<>();
            for (Object timedEvent : rawDayEvents) {
                // Keeps only the stool types; other event types still count toward hasAnyData for
                // the day but toward none of the stool figures.
                if (stoolEventTypes.contains(((SymptomEvent) ((h_2) timedEvent).e).getType())) {
                    stoolEvents.add(timedEvent);
                }
            }
            ArrayList diarrheaEvents = new ArrayList<>();
            for (Object timedEvent : stoolEvents) {
                // Diarrhea events are taken from the stool events only, so the daily diarrhea
                // count never exceeds the daily stool count.
                if (((SymptomEvent) ((h_2) timedEvent).e).isDiarrhea()) {
                    diarrheaEvents.add(timedEvent);
                }
            }
            ArrayList diarrheaTimes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(diarrheaEvents, 10));
            for (Object timedEvent : diarrheaEvents) {
                diarrheaTimes.add(((ZonedDateTime) ((h_2) timedEvent).f).toLocalTime());
            }
            // After sorting, the first and last times give the earliest and latest diarrhea time
            // of the day; both are null on a day without diarrhea.
            List sortedTimes = CollectionsKt.sorted(diarrheaTimes);
            int stoolEventCount = stoolEvents.size();
            int diarrheaEventCount = diarrheaEvents.size();
            // For example, 2 diarrhea events among 5 stool events give 40.0; a day with no stool
            // events gives null.
            Double percentDiarrheaAmongStoolEvents = percentOf(diarrheaEvents.size(), stoolEvents.size());
            // Night hours: 23:00 to 04:59.
            int nightCount = 0;
            if (!diarrheaEvents.isEmpty()) {
                for (Object timedEvent : diarrheaEvents) {
                    int hour = ((ZonedDateTime) ((h_2) timedEvent).f).getHour();
                    // Hours 23 and 0 through 4 count as night, so 04:59 is included and 05:00 is
                    // not. The ++count < 0 test detects int overflow and throwCountOverflow
                    // throws; the same guard recurs in every counting loop below.
                    if ((hour >= 23 || hour <= 4) && ++nightCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int bloodCount = 0;
            if (!diarrheaEvents.isEmpty()) {
                for (Object timedEvent : diarrheaEvents) {
                    // Only the STOOL_BLOOD type counts here, not every type whose getHasBlood is
                    // true.
                    if (((SymptomEvent) ((h_2) timedEvent).e).getType() == EventType.STOOL_BLOOD && ++bloodCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ArrayList dailyDiarrheaCauses = new ArrayList<>();
            for (Object timedEvent : diarrheaEvents) {
                // The causes of all diarrhea events of the day are concatenated, so a cause named
                // by two events appears twice.
                CollectionsKt.addAll(dailyDiarrheaCauses, ((SymptomEvent) ((h_2) timedEvent).e).getDiarrheaCauses());
            }
            // hasAnyData is true when the day had any in-range event of any type, even one that is
            // not a stool event.
            DailyDiarrheaAnalysis dailyDiarrheaAnalysis = new DailyDiarrheaAnalysis(date,
                    stoolEventCount,
                    diarrheaEventCount,
                    percentDiarrheaAmongStoolEvents,
                    nightCount,
                    bloodCount,
                    dailyDiarrheaCauses,
                    (LocalTime) CollectionsKt.firstOrNull(sortedTimes),
                    (LocalTime) CollectionsKt.lastOrNull(sortedTimes),
                    !rawDayEvents.isEmpty()
            );
            dailyAnalyses.add(dailyDiarrheaAnalysis);
        }

        // Applies the same stool-type and diarrhea filter as the daily loop but over the whole
        // range, keeping input order.
        ArrayList allDiarrheaEvents = new ArrayList<>();
        for (Object timedEvent : allZonedEvents) {
            SymptomEvent event = (SymptomEvent) ((h_2) timedEvent).e;
            if (event.isDiarrhea() && stoolEventTypes.contains(event.getType())) {
                allDiarrheaEvents.add(timedEvent);
            }
        }
        int totalDiarrheaEventCount = allDiarrheaEvents.size();
        int totalStoolEventCount = 0;
        if (!allZonedEvents.isEmpty()) {
            for (Object timedEvent : allZonedEvents) {
                if (stoolEventTypes.contains(((SymptomEvent) ((h_2) timedEvent).e).getType()) && ++totalStoolEventCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Counts days with at least one diarrhea event, whether or not the day also had other
        // events.
        int daysWithDiarrhea = 0;
        if (!dailyAnalyses.isEmpty()) {
            for (Object dayObj : dailyAnalyses) {
                if (((DailyDiarrheaAnalysis) dayObj).diarrheaEventCount > 0 && ++daysWithDiarrhea < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Counts days that had some event but no diarrhea, which includes days whose only events
        // were not stool events.
        int stoolNoDiarrheaDayCount = 0;
        if (!dailyAnalyses.isEmpty()) {
            for (Object dayObj : dailyAnalyses) {
                DailyDiarrheaAnalysis day = (DailyDiarrheaAnalysis) dayObj;
                if (day.hasAnyData && day.diarrheaEventCount == 0 && ++stoolNoDiarrheaDayCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Counts dates with no in-range event at all; these are the days that break the data
        // streaks below.
        int missingDayCount = 0;
        if (!dailyAnalyses.isEmpty()) {
            for (Object dayObj : dailyAnalyses) {
                if (!((DailyDiarrheaAnalysis) dayObj).hasAnyData && ++missingDayCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        // Walks dailyAnalyses backwards from its end to the latest date with at least one diarrhea
        // event; lastDay becomes null if no such date exists.
        ListIterator reverseIterator = dailyAnalyses.listIterator(dailyAnalyses.size());
        Object lastDay;
        do {
            if (!reverseIterator.hasPrevious()) {
                lastDay = null;
                break;
            }
            lastDay = reverseIterator.previous();
        } while (((DailyDiarrheaAnalysis) lastDay).diarrheaEventCount <= 0);
        DailyDiarrheaAnalysis lastKnownDiarrheaDay = (DailyDiarrheaAnalysis) lastDay;
        LocalDate lastOccurrence = lastKnownDiarrheaDay != null ? lastKnownDiarrheaDay.date : null;

        ArrayList diarrheaStreak = new ArrayList<>();
        // Collects days from the iterator a0_2 gives over dailyAnalyses until the first day that
        // lacks data or has no diarrhea, so a single missing day ends the streak.
        Iterator reversedDays = new a0_2(dailyAnalyses).iterator();
        while (reversedDays.hasNext()) {
            DailyDiarrheaAnalysis day = (DailyDiarrheaAnalysis) reversedDays.next();
            if (!day.hasAnyData || day.diarrheaEventCount <= 0) {
                break;
            }
            diarrheaStreak.add(day);
        }
        int diarrheaStreakDays = diarrheaStreak.size();

        ArrayList stoolNoDiarrheaStreak = new ArrayList<>();
        Iterator reversedDays2 = new a0_2(dailyAnalyses).iterator();
        while (reversedDays2.hasNext()) {
            DailyDiarrheaAnalysis day = (DailyDiarrheaAnalysis) reversedDays2.next();
            // Same walk for days with data and no diarrhea. The first day yielded can satisfy at
            // most one of the two conditions, so at most one of the two streak counts is non-zero.
            if (!day.hasAnyData || day.diarrheaEventCount != 0) {
                break;
            }
            stoolNoDiarrheaStreak.add(day);
        }
        int stoolNoDiarrheaStreakDays = stoolNoDiarrheaStreak.size();

        // Every segment gets an entry, including segments with zero events, and the entries follow
        // the order of getEntries.
        Iterable segments = TimeOfDaySegment.getEntries();
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(segments, 10));
        // The capacity is derived from the segment count, with 16 as a floor.
        LinkedHashMap segmentCounts = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object segmentObj : segments) {
            TimeOfDaySegment segment = (TimeOfDaySegment) segmentObj;
            int segmentCount = 0;
            if (!allDiarrheaEvents.isEmpty()) {
                for (Object timedEvent : allDiarrheaEvents) {
                    int hour = ((ZonedDateTime) ((h_2) timedEvent).f).getHour();
                    // fromHour maps each event's hour to a segment, and an event adds to the count
                    // of the segment it maps to.
                    if (TimeOfDaySegment.Companion.fromHour(hour) == segment && ++segmentCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            segmentCounts.put(segmentObj, segmentCount);
        }
        // Finds the entry with the largest count; because the comparison is strict, a tie keeps
        // the earlier entry, so counts 3, 5, 5 select the second segment.
        Iterator segmentIterator = segmentCounts.entrySet().iterator();
        Object maxSegmentEntry;
        if (!segmentIterator.hasNext()) {
            maxSegmentEntry = null;
        } else {
            maxSegmentEntry = segmentIterator.next();
            if (segmentIterator.hasNext()) {
                int maxValue = ((Number) ((Map.Entry) maxSegmentEntry).getValue()).intValue();
                do {
                    Object candidate = segmentIterator.next();
                    int value = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                    if (maxValue < value) {
                        maxValue = value;
                        maxSegmentEntry = candidate;
                    }
                } while (segmentIterator.hasNext());
            }
        }
        Map.Entry dominantEntry = (Map.Entry) maxSegmentEntry;
        TimeOfDaySegment dominantSegment = null;
        // With no diarrhea events every count is 0, and dominantSegment stays null instead of
        // naming the first segment.
        if (dominantEntry != null && ((Number) dominantEntry.getValue()).intValue() > 0) {
            dominantSegment = (TimeOfDaySegment) dominantEntry.getKey();
        }

        int bloodDiarrheaEventCount = 0;
        if (!allDiarrheaEvents.isEmpty()) {
            for (Object timedEvent : allDiarrheaEvents) {
                // Counts STOOL_BLOOD diarrhea events; the remainder below is the number of
                // diarrhea events of the plain stool type.
                if (((SymptomEvent) ((h_2) timedEvent).e).getType() == EventType.STOOL_BLOOD && ++bloodDiarrheaEventCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int diarrheaEventCountWithoutBlood = totalDiarrheaEventCount - bloodDiarrheaEventCount;

        ArrayList diarrheaDays = new ArrayList<>();
        for (Object dayObj : dailyAnalyses) {
            if (((DailyDiarrheaAnalysis) dayObj).diarrheaEventCount > 0) {
                diarrheaDays.add(dayObj);
            }
        }
        ArrayList diarrheaDayDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(diarrheaDays, 10));
        for (Object dayObj : diarrheaDays) {
            diarrheaDayDates.add(((DailyDiarrheaAnalysis) dayObj).date);
        }
        // The set of diarrhea dates is used for the day-based severity filter and for the overlap
        // with blood days.
        Set daysWithDiarrheaDates = CollectionsKt.toSet(diarrheaDayDates);

        LinkedHashMap bloodDaysMap = new LinkedHashMap<>();
        // A day is kept when any of its events, of any type, has a type whose getHasBlood is true;
        // the break stops at the first such event.
        for (Object entryObj : eventsByDate.entrySet()) {
            Map.Entry dayEntry = (Map.Entry) entryObj;
            List dayEvents = (List) dayEntry.getValue();
            if (!dayEvents.isEmpty()) {
                for (Object timedEvent : dayEvents) {
                    if (((SymptomEvent) ((h_2) timedEvent).e).getType().getHasBlood()) {
                        bloodDaysMap.put(dayEntry.getKey(), dayEntry.getValue());
                        break;
                    }
                }
            }
        }
        Set bloodDays = bloodDaysMap.keySet();

        // Takes every in-range event on a diarrhea day, of any type, so the bleeding severity can
        // come from events that are not diarrhea events.
        ArrayList diarrheaDayEvents = new ArrayList<>();
        for (Object timedEvent : allZonedEvents) {
            if (daysWithDiarrheaDates.contains(((ZonedDateTime) ((h_2) timedEvent).f).toLocalDate())) {
                diarrheaDayEvents.add(timedEvent);
            }
        }
        ArrayList severities = new ArrayList<>();
        for (Object timedEvent : diarrheaDayEvents) {
            Integer bleedingSeverity = ((SymptomEvent) ((h_2) timedEvent).e).getBleedingSeverity();
            if (bleedingSeverity != null) {
                severities.add(bleedingSeverity);
            }
        }
        // The maximum of the reported severities, or null when none of those events has a
        // severity.
        Integer maxBleedingSeverity = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) severities);

        Iterable causeTypes = DiarrheaCauseType.getEntries();
        ArrayList causeSummaries = new ArrayList<>();
        // Builds one summary per cause type that occurs; an event joins a cause's list once even
        // if it names that type more than once, because of the break.
        for (Object causeTypeObj : causeTypes) {
            DiarrheaCauseType causeType = (DiarrheaCauseType) causeTypeObj;
            ArrayList causeEvents = new ArrayList<>();
            for (Object timedEvent : allDiarrheaEvents) {
                List<DiarrheaCause> diarrheaCauses = ((SymptomEvent) ((h_2) timedEvent).e).getDiarrheaCauses();
                if (!diarrheaCauses.isEmpty()) {
                    for (DiarrheaCause cause : diarrheaCauses) {
                        if (cause.getType() == causeType) {
                            causeEvents.add(timedEvent);
                            break;
                        }
                    }
                }
            }
            DiarrheaCauseSummary causeSummary;
            if (causeEvents.isEmpty()) {
                causeSummary = null;
            } else {
                // Counts the cause's events by the keys this grouping yields; those keys are read
                // as TimeOfDaySegment when the most frequent one is chosen below.
                Map causeSegmentCounts = GroupingKt.eachCount(new PathData(causeEvents, 8));
                ArrayList causeDateList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(causeEvents, 10));
                for (Object timedEvent : causeEvents) {
                    causeDateList.add(((ZonedDateTime) ((h_2) timedEvent).f).toLocalDate());
                }
                // Distinct dates of the cause's events, sorted ascending.
                List causeDates = CollectionsKt.sorted(CollectionsKt.distinct(causeDateList));
                // Events in the last 7 days of the range versus the 7 days before.
                int recentCount = 0;
                // The recent window covers endDate minus 6 days through endDate; with an end of
                // the 20th that is the 14th to the 20th, and the previous window below is the 7th
                // to the 13th.
                for (Object timedEvent : causeEvents) {
                    LocalDate eventDate = ((ZonedDateTime) ((h_2) timedEvent).f).toLocalDate();
                    if (!eventDate.isBefore(endDate.minusDays(6L)) && ++recentCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                int previousCount = 0;
                for (Object timedEvent : causeEvents) {
                    LocalDate eventDate = ((ZonedDateTime) ((h_2) timedEvent).f).toLocalDate();
                    if (!eventDate.isBefore(endDate.minusDays(13L)) && eventDate.isBefore(endDate.minusDays(6L))) {
                        if (++previousCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int causeEventCount = causeEvents.size();
                ArrayList causeDayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(causeEvents, 10));
                for (Object timedEvent : causeEvents) {
                    causeDayList.add(((ZonedDateTime) ((h_2) timedEvent).f).toLocalDate());
                }
                int causeDayCount = CollectionsKt.distinct(causeDayList).size();
                // The base is all diarrhea events, so the percentages of different causes can add
                // up to more than 100 when an event names several causes.
                Double causePercent = percentOf(causeEvents.size(), totalDiarrheaEventCount);
                double causePercentValue = causePercent != null ? causePercent : 0.0;
                int causeBloodCount = 0;
                for (Object timedEvent : causeEvents) {
                    if (((SymptomEvent) ((h_2) timedEvent).e).getType() == EventType.STOOL_BLOOD && ++causeBloodCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                // Same strict-maximum scan as for the period segments, so on a tie the earlier key
                // in the map is kept.
                Iterator causeSegmentIterator = causeSegmentCounts.entrySet().iterator();
                Object maxCauseSegmentEntry;
                if (!causeSegmentIterator.hasNext()) {
                    maxCauseSegmentEntry = null;
                } else {
                    maxCauseSegmentEntry = causeSegmentIterator.next();
                    if (causeSegmentIterator.hasNext()) {
                        int maxValue = ((Number) ((Map.Entry) maxCauseSegmentEntry).getValue()).intValue();
                        do {
                            Object candidate = causeSegmentIterator.next();
                            int value = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                            if (maxValue < value) {
                                maxCauseSegmentEntry = candidate;
                                maxValue = value;
                            }
                        } while (causeSegmentIterator.hasNext());
                    }
                }
                Map.Entry causeSegmentEntry = (Map.Entry) maxCauseSegmentEntry;
                TimeOfDaySegment causeSegment = causeSegmentEntry != null ? (TimeOfDaySegment) causeSegmentEntry.getKey() : null;
                // Both windows empty gives INSUFFICIENT_DATA, and an empty previous window gives
                // INCREASING. A difference of at most 1 is STABLE, and larger gaps follow the
                // sign. For example, 4 against 3 is stable, 5 against 2 is increasing and 1
                // against 4 is decreasing.
                Trend causeTrend = recentCount == 0 && previousCount == 0 ? Trend.INSUFFICIENT_DATA
                        : previousCount == 0 ? Trend.INCREASING
                        : Math.abs(recentCount - previousCount) <= 1 ? Trend.STABLE
                        : recentCount > previousCount ? Trend.INCREASING : Trend.DECREASING;
                causeSummary = new DiarrheaCauseSummary(causeType,
                        causeEventCount,
                        causeDayCount,
                        causePercentValue,
                        causeBloodCount,
                        causeSegment,
                        causeDates,
                        causeTrend
                );
            }
            if (causeSummary != null) {
                causeSummaries.add(causeSummary);
            }
        }
        // The order comes from the comparators given here, and the first element is the cause
        // named in the report sentence.
        List topCauses = CollectionsKt.sortedWith(causeSummaries, new TieBreakComparator(new NameComparator(9), 11));

        ArrayList causeTypeLists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allDiarrheaEvents, 10));
        for (Object timedEvent : allDiarrheaEvents) {
            List<DiarrheaCause> diarrheaCauses = ((SymptomEvent) ((h_2) timedEvent).e).getDiarrheaCauses();
            ArrayList types = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(diarrheaCauses, 10));
            for (DiarrheaCause cause : diarrheaCauses) {
                types.add(cause.getType());
            }
            // Each event's cause types are deduplicated and sorted with the same comparator, so
            // the lists used as counting keys are in one fixed order.
            causeTypeLists.add(CollectionsKt.sortedWith(CollectionsKt.distinct(types), new NameComparator(8)));
        }
        // Events that name no cause are left out, so they form no combination.
        ArrayList nonEmptyCauseTypeLists = new ArrayList<>();
        for (Object typesObj : causeTypeLists) {
            if (!((List) typesObj).isEmpty()) {
                nonEmptyCauseTypeLists.add(typesObj);
            }
        }
        // Each distinct key from this grouping, together with its count, becomes one
        // DiarrheaCauseCombination.
        Map causeCombinationCounts = GroupingKt.eachCount(new PathData(nonEmptyCauseTypeLists, 7));
        ArrayList causeCombinations = new ArrayList<>(causeCombinationCounts.size());
        for (Object entryObj : causeCombinationCounts.entrySet()) {
            Map.Entry combinationEntry = (Map.Entry) entryObj;
            List types = (List) combinationEntry.getKey();
            int value = ((Number) combinationEntry.getValue()).intValue();
            causeCombinations.add(new DiarrheaCauseCombination(value, types));
        }
        List topCauseCombinations = CollectionsKt.sortedWith(causeCombinations, new NameComparator(7));

        // recentWeek is the last 7 days. previousWeek is the up to 7 days before them: with 10
        // days it holds days 1 to 3, and with 7 or fewer the limit clamps to 0 and it is empty.
        List recentWeek = CollectionsKt.takeLast(dailyAnalyses, 7);
        int previousDaysLimit = dailyAnalyses.size() - 7;
        List previousWeek = CollectionsKt.takeLast(CollectionsKt.take(dailyAnalyses, previousDaysLimit < 0 ? 0 : previousDaysLimit), 7);
        int recentWeekDiarrheaEventCount = 0;
        for (Object dayObj : recentWeek) {
            recentWeekDiarrheaEventCount += ((DailyDiarrheaAnalysis) dayObj).diarrheaEventCount;
        }
        int previousWeekDiarrheaEventCount = 0;
        for (Object dayObj : previousWeek) {
            previousWeekDiarrheaEventCount += ((DailyDiarrheaAnalysis) dayObj).diarrheaEventCount;
        }
        int recentWeekStoolCount = 0;
        for (Object dayObj : recentWeek) {
            recentWeekStoolCount += ((DailyDiarrheaAnalysis) dayObj).stoolEventCount;
        }
        // The diarrhea share of each week's stool events; null when that week had no stool events.
        Double recentWeekPercent = percentOf(recentWeekDiarrheaEventCount, recentWeekStoolCount);
        int previousWeekStoolCount = 0;
        for (Object dayObj : previousWeek) {
            previousWeekStoolCount += ((DailyDiarrheaAnalysis) dayObj).stoolEventCount;
        }
        Double previousWeekPercent = percentOf(previousWeekDiarrheaEventCount, previousWeekStoolCount);

        // A week has data when any of its days had an in-range event of any type.
        boolean recentWeekHasData = false;
        for (Object dayObj : recentWeek) {
            if (((DailyDiarrheaAnalysis) dayObj).hasAnyData) {
                recentWeekHasData = true;
                break;
            }
        }
        boolean previousWeekHasData = false;
        for (Object dayObj : previousWeek) {
            if (((DailyDiarrheaAnalysis) dayObj).hasAnyData) {
                previousWeekHasData = true;
                break;
            }
        }
        Trend diarrheaCountTrend;
        if (recentWeekHasData && previousWeekHasData) {
            ArrayList recentDaysWithData = new ArrayList<>();
            for (Object dayObj : recentWeek) {
                if (((DailyDiarrheaAnalysis) dayObj).hasAnyData) {
                    recentDaysWithData.add(dayObj);
                }
            }
            ArrayList recentCounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentDaysWithData, 10));
            for (Object dayObj : recentDaysWithData) {
                recentCounts.add(Integer.valueOf(((DailyDiarrheaAnalysis) dayObj).diarrheaEventCount));
            }
            // The average is taken over days with data only, so counts 2, 0, 1 give 1.0, and days
            // without events do not pull it down. Both lists are non-empty here because of the
            // hasData flags.
            double recentWeekAverage = CollectionsKt.averageOfInt(recentCounts);
            ArrayList previousDaysWithData = new ArrayList<>();
            for (Object dayObj : previousWeek) {
                if (((DailyDiarrheaAnalysis) dayObj).hasAnyData) {
                    previousDaysWithData.add(dayObj);
                }
            }
            ArrayList previousCounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(previousDaysWithData, 10));
            for (Object dayObj : previousDaysWithData) {
                previousCounts.add(Integer.valueOf(((DailyDiarrheaAnalysis) dayObj).diarrheaEventCount));
            }
            double diffInAvgEventsPerDay = recentWeekAverage - CollectionsKt.averageOfInt(previousCounts);
            // A change under 0.25 events per day counts as stable; for example, 1.2 against 1.0 is
            // stable and 1.5 against 1.0 is increasing.
            if (Math.abs(diffInAvgEventsPerDay) < 0.25) {
                diarrheaCountTrend = Trend.STABLE;
            } else if (diffInAvgEventsPerDay > 0.0) {
                diarrheaCountTrend = Trend.INCREASING;
            } else {
                diarrheaCountTrend = Trend.DECREASING;
            }
        } else {
            diarrheaCountTrend = Trend.INSUFFICIENT_DATA;
        }
        Double diarrheaCountPercentChange = null;
        // The relative change uses weekly totals, not the per-day averages behind the trend; for
        // example, 6 against 4 gives 50.0. It stays null when the previous week had no diarrhea.
        if (previousWeekHasData && previousWeekDiarrheaEventCount != 0) {
            diarrheaCountPercentChange = (recentWeekDiarrheaEventCount - previousWeekDiarrheaEventCount) * 100.0 / previousWeekDiarrheaEventCount;
        }

        Double diarrheaPercentOfStoolEvents = percentOf(totalDiarrheaEventCount, totalStoolEventCount);
        // Sentences are appended to report in the order below, and that order becomes the order of
        // the summary text.
        o5.b_2 report = m0.d_2.n();
        if (totalDiarrheaEventCount == 0) {
            report.add("W wybranym zakresie nie zarejestrowano zdarzeń oznaczonych jako biegunka.");
        } else {
            // The share is rounded to whole percent, so 42.6 is shown as 43%.
            String str = diarrheaPercentOfStoolEvents != null
                    ? String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(diarrheaPercentOfStoolEvents.doubleValue())}, 1))
                    : "brak mianownika";
            StringBuilder sb = new StringBuilder("Biegunka wystąpiła przez ");
            sb.append(daysWithDiarrhea).append(" dni: ").append(totalDiarrheaEventCount).append(" zdarzeń, ");
            sb.append(str).append(" zdarzeń ze stolcem.");
            report.add(sb.toString());
        }
        // The else branch cannot hide a non-zero count, because at most one of the two streaks is
        // non-zero.
        if (diarrheaStreakDays > 0) {
            report.add("Biegunka występuje od " + diarrheaStreakDays + " kolejnych dni z danymi.");
        } else if (stoolNoDiarrheaStreakDays > 0) {
            report.add("Od " + stoolNoDiarrheaStreakDays + " kolejnych dni z danymi nie zarejestrowano biegunki.");
        }
        // This sentence also appears when the previous week is empty because the range is 7 days
        // or shorter, since its count is then 0.
        if (previousWeekDiarrheaEventCount == 0 && totalDiarrheaEventCount > 0) {
            report.add("W poprzednim porównywanym okresie nie zarejestrowano biegunki.");
        } else if (diarrheaCountTrend != Trend.INSUFFICIENT_DATA) {
            // Locale.ROOT keeps the lowercasing independent of the device locale.
            String trendCountLabel = diarrheaCountTrend.label.toLowerCase(Locale.ROOT);
            report.add("Kierunek trendu liczby zdarzeń: " + trendCountLabel + ".");
        }
        DiarrheaCauseSummary topCause = (DiarrheaCauseSummary) CollectionsKt.firstOrNull(topCauses);
        if (topCause != null) {
            report.add("Najczęściej wskazywaną prawdopodobną przyczyną była: " + topCause.type.getLabel() + ".");
        }
        // This sentence is added in every case, whatever the data.
        report.add("Są to przyczyny wskazane przez użytkownika, a nie przyczyny potwierdzone medycznie.");
        o5.b_2 report2 = m0.d_2.i(report);

        // Null when the range had no stool events; otherwise the diarrhea share of all stool
        // events.
        Double stoolDiarrheaPercent = percentOf(totalDiarrheaEventCount, totalStoolEventCount);
        double totalDiarrhea = totalDiarrheaEventCount;
        int dayCount = dates.size();
        // The divisor is clamped to at least 1, so an empty date list gives 0.0 rather than a
        // division by zero; 9 events over 30 days give 0.3.
        double avgPerDay = totalDiarrhea / (dayCount < 1 ? 1 : dayCount);
        // The average per day with diarrhea; for example, 9 events on 3 days give 3.0, and the
        // value is null when no day had diarrhea.
        Double avgPerDiarrheaDay = daysWithDiarrhea == 0 ? null : Double.valueOf(totalDiarrhea / daysWithDiarrhea);
        Iterator dayIterator = dailyAnalyses.iterator();
        Integer maxCount;
        if (!dayIterator.hasNext()) {
            maxCount = null;
        } else {
            // The highest daily diarrhea count, or 0 when there are no days.
            maxCount = ((DailyDiarrheaAnalysis) dayIterator.next()).diarrheaEventCount;
            while (dayIterator.hasNext()) {
                Integer count = ((DailyDiarrheaAnalysis) dayIterator.next()).diarrheaEventCount;
                if (maxCount.compareTo(count) < 0) {
                    maxCount = count;
                }
            }
        }
        int maxDiarrheaInDay = maxCount != null ? maxCount : 0;
        int currentStreak = 0;
        int longestStreakDays = 0;
        // Scans the days in calendar order and resets on any day without data or without diarrhea;
        // daily counts 1, 2, 0, 1 give a longest streak of 2.
        for (Object dayObj : dailyAnalyses) {
            DailyDiarrheaAnalysis day = (DailyDiarrheaAnalysis) dayObj;
            if (day.hasAnyData && day.diarrheaEventCount > 0) {
                currentStreak++;
            } else {
                currentStreak = 0;
            }
            longestStreakDays = Math.max(longestStreakDays, currentStreak);
        }
        Integer daysSinceLastDiarrheaDay = null;
        if (lastOccurrence != null) {
            // The number of days from the latest diarrhea day to endDate; it is 0 when the latest
            // diarrhea fell on the end date.
            daysSinceLastDiarrheaDay = Integer.valueOf((int) ChronoUnit.DAYS.between(lastOccurrence, endDate));
        }
        Double lastThreeDaysAverage = averageLastDays(dailyAnalyses, 3);
        Double lastSevenDaysAverage = averageLastDays(dailyAnalyses, 7);
        // The difference is in percentage points, so 60.0 against 40.0 gives 20.0, and it is null
        // when either week had no stool events.
        Double weekPercentDifference = recentWeekPercent != null && previousWeekPercent != null
                ? Double.valueOf(recentWeekPercent.doubleValue() - previousWeekPercent.doubleValue()) : null;

        int nightEventCount = 0;
        if (!allDiarrheaEvents.isEmpty()) {
            for (Object timedEvent : allDiarrheaEvents) {
                int hour = ((ZonedDateTime) ((h_2) timedEvent).f).getHour();
                // Uses the same night hours as the daily count, 23 through 4, but applied across
                // all diarrhea events of the range.
                if ((hour >= 23 || hour <= 4) && ++nightEventCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        ArrayList nightEvents = new ArrayList<>();
        for (Object timedEvent : allDiarrheaEvents) {
            int hour = ((ZonedDateTime) ((h_2) timedEvent).f).getHour();
            if (hour >= 23 || hour <= 4) {
                nightEvents.add(timedEvent);
            }
        }
        ArrayList nightEventDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nightEvents, 10));
        for (Object timedEvent : nightEvents) {
            nightEventDates.add(((ZonedDateTime) ((h_2) timedEvent).f).toLocalDate());
        }
        // Counts the distinct dates of night events, so events at 23:30 and at 01:00 on the next
        // day count as two days.
        int nightDayCount = CollectionsKt.distinct(nightEventDates).size();
        // The night share of all diarrhea events; when there are no diarrhea events the null
        // result becomes 0.0.
        Double nightPercent = percentOf(nightEventCount, totalDiarrheaEventCount);
        double nightEventPercent = nightPercent != null ? nightPercent.doubleValue() : 0.0;
        // Counts the dates that are both diarrhea days and days with any blood-type event.
        int diarrheaWithoutBloodDayCount = CollectionsKt.intersect((Iterable) daysWithDiarrheaDates, (Iterable) bloodDays).size();
        // The STOOL_BLOOD share of diarrhea events, or 0.0 when there are none.
        Double bloodPercent = percentOf(bloodDiarrheaEventCount, totalDiarrheaEventCount);
        double bloodEventPercent = bloodPercent != null ? bloodPercent.doubleValue() : 0.0;
        String reportSummaryText = n5.l_2.o0(report2, " ", null, null, null, 62);
        // Arguments are positional, and several int and Double figures sit next to each other, so
        // a swapped pair would compile but misreport values.
        return new DiarrheaPeriodAnalysis(range,
                totalDiarrheaEventCount,
                daysWithDiarrhea,
                stoolNoDiarrheaDayCount,
                missingDayCount,
                totalStoolEventCount,
                stoolDiarrheaPercent,
                avgPerDay,
                avgPerDiarrheaDay,
                maxDiarrheaInDay,
                diarrheaStreakDays,
                longestStreakDays,
                stoolNoDiarrheaStreakDays,
                daysSinceLastDiarrheaDay,
                lastThreeDaysAverage,
                lastSevenDaysAverage,
                recentWeekDiarrheaEventCount,
                previousWeekDiarrheaEventCount,
                diarrheaCountPercentChange,
                recentWeekPercent,
                previousWeekPercent,
                weekPercentDifference,
                diarrheaCountTrend,
                segmentCounts,
                dominantSegment,
                nightEventCount,
                nightDayCount,
                nightEventPercent,
                diarrheaEventCountWithoutBlood,
                bloodDiarrheaEventCount,
                diarrheaWithoutBloodDayCount,
                bloodEventPercent,
                maxBleedingSeverity,
                topCauses,
                topCauseCombinations,
                dailyAnalyses,
                report2,
                reportSummaryText
        );
    }

    /**
     * Averages the daily diarrhea counts over the last i entries, skipping days without data; it
     * returns null when none of them has data. For example, counts 2, no data, 4 give 3.0, and a
     * list shorter than i is used whole.
     */
    public static Double averageLastDays(ArrayList list, int i) {
        Iterable lastDays = CollectionsKt.takeLast(list, i);
        ArrayList days = new ArrayList<>();
        for (Object dayObj : lastDays) {
            if (((DailyDiarrheaAnalysis) dayObj).hasAnyData) {
                days.add(dayObj);
            }
        }
        if (days.isEmpty()) {
            // Turning an empty list into null gives a null result here, so averageOfInt is never
            // called on an empty list.
            days = null;
        }
        if (days != null) {
            ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
            for (Object dayObj : days) {
                counts.add(Integer.valueOf(((DailyDiarrheaAnalysis) dayObj).diarrheaEventCount));
            }
            return CollectionsKt.averageOfInt(counts);
        }
        return null;
    }

    /**
     * Returns the share of count in denominator as a percentage, using 100.0 so the division is
     * done in double arithmetic; for example, 3 of 4 gives 75.0. A zero denominator gives null, so
     * callers can tell a missing base from a real 0%.
     */
    public static Double percentOf(int count, int denominator) {
        if (denominator == 0) {
            return null;
        }
        return count * 100.0 / denominator;
    }

}
