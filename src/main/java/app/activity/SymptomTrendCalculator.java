/*
 * Turns a list of timestamped symptom events into a day-by-day disease activity report with
 * trends, flare episodes, a current state and explanation texts. buildTrendReport is the entry
 * point: it buckets events by local date, builds one DailyDiseaseActivity per day, then makes a
 * second pass to attach rolling averages. It then derives separate frequency and bleeding states,
 * trends and episodes from that list, using the static helpers above it. The helpers hold no
 * state; every value flows through locals and method arguments, and each helper reads only the
 * bowelMovementCount, hasAnyData, date, bloodEventCount, Mayo and combinedState fields of the day
 * records.
 */
package app.activity;

import app.data.queries.EventSequence;
import app.data.queries.FilteringSequence;
import app.data.queries.GeneratorSequence;
import app.data.queries.MappedSequence;
import app.data.queries.SequenceIterator;
import app.data.queries.SequenceOps;
import app.data.schema.SymptomTasks;
import app.functional.Function1;
import app.concurrency.NoWhenBranchMatchedException;
import app.range.ClosedRange;
import app.range.IntProgressionIterator;
import app.range.IntRange;
import app.report.ui.ActivityCallbacks;

import b1.ReversedListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import m0.AppDataFactory;
import m0.CacheFactory;
import m0.ResultKt;
import m0.TrendRules;

import m5.Pair;

import n5.ArrayConverter;
import n5.ReversedListReadOnly;
import n5.EmptyList;
import n5.IntIterator;

import o5.ListBuilder;

import pl.valradex.wzjg.domain.model.SymptomEvent;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class SymptomTrendCalculator {
    /**
     * Averages the bowel movement counts of days whose date falls in the closed interval
     * [startDate, endDate] and that have data. Days without data are skipped rather than counted
     * as zero, so one logged day of 6 and six empty days gives 6.0. It returns null when no day
     * qualifies.
     */
    public static Double averageCountBetween(ArrayList activities, LocalDate startDate, LocalDate endDate) {
        ArrayList filtered = new ArrayList<>();
        for (Object o : activities) {
            DailyDiseaseActivity activity = (DailyDiseaseActivity) o;
            LocalDate it = activity.date;
            // Both bounds are inclusive: a day equal to startDate or endDate passes, because
            // compareTo returns 0 for it.
            if (it.compareTo(startDate) >= 0 && it.compareTo(endDate) <= 0 && activity.hasAnyData) {
                filtered.add(o);
            }
        }
        ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        Iterator it2 = filtered.iterator();
        while (it2.hasNext()) {
            counts.add(Integer.valueOf(((DailyDiseaseActivity) it2.next()).bowelMovementCount));
        }
        return averageOrNull(counts);
    }

    /**
     * Returns null instead of NaN or 0 for an empty list, so callers can tell "no data" apart from
     * an average of zero.
     */
    public static Double averageOrNull(ArrayList values) {
        if (values.isEmpty()) {
            return null;
        }
        return CollectionsKt.averageOfInt(values);
    }

    /**
     * Builds a single number that ranks bleeding, used as the input series for the bleeding trend.
     * A day without blood events scores 0. Otherwise the Mayo level dominates and each blood event
     * adds 0.1: 3 events at Mayo 2 give 2.3, and 3 events with no Mayo level give 1.3, because an
     * unknown level counts as 1.
     */
    public static double weightedSymptomScore(DailyDiseaseActivity dailyDiseaseActivity) {
        int bloodEvents = dailyDiseaseActivity.bloodEventCount;
        if (bloodEvents == 0) {
            return 0.0d;
        }
        Integer mayoLevel = dailyDiseaseActivity.maximumMayoLevel;
        if (mayoLevel != null) {
            double level = mayoLevel.intValue();
            return dailyDiseaseActivity.bloodEventCount * 0.1d + level;
        }
        // Reached only when blood events exist but no Mayo level was recorded, so the base of 1.0
        // ranks such a day with Mayo 1.
        return bloodEvents * 0.1d + 1.0d;
    }

    /**
     * A flare day needs data and a combined state with severity of at least 3. A missing state
     * counts as severity 0, so a flare day always has a non-null combinedState. groupFlareEpisodes
     * relies on this when it picks the peak state.
     */
    public static boolean isFlareDay(DailyDiseaseActivity dailyDiseaseActivity) {
        if (dailyDiseaseActivity.hasAnyData) {
            ActivityState activityState = dailyDiseaseActivity.combinedState;
            int severity = activityState != null ? activityState.severity : 0;
            if (severity >= 3) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 0.0 for an empty list, not null, so callers cannot tell an empty input from a real
     * median of zero. Example: [4, 1, 3, 2] sorts to [1, 2, 3, 4]; middle is 2, so the result is
     * (3 + 2) / 2 = 2.5. For [5, 1, 3], middle is 1 and the result is 3.0.
     */
    public static double median(List list) {
        if (list.isEmpty()) {
            return 0.0d;
        }
        List sorted = CollectionsKt.sorted(list);
        int middle = sorted.size() / 2;
        return sorted.size() % 2 == 0 ? (((Number) sorted.get(middle)).doubleValue() + ((Number) sorted.get(middle - 1)).doubleValue()) / 2.0d : ((Number) sorted.get(middle)).doubleValue();
    }

    /**
     * Computes the average count over the window of `days` entries ending at index, inclusive. It
     * returns null when the list does not yet hold a full window before index, or when too few
     * days in the window have data.
     */
    public static Double rollingAverage(ArrayList activities, int index, int days) {
        int start = index - days + 1;
        // The start is clamped to 0 so subList does not throw near the list head. Example: index 1
        // with days 3 gives start -1, clamped to 0, so the window has 2 entries and the size check
        // below returns null.
        List window = activities.subList(start < 0 ? 0 : start, index + 1);
        if (window.size() >= days) {
            ArrayList withData = new ArrayList<>();
            for (Object obj : window) {
                if (((DailyDiseaseActivity) obj).hasAnyData) {
                    withData.add(obj);
                }
            }
            // Srednia 3-dniowa wymaga 2 dni z danymi, 7-dniowa 5 dni
            if (withData.size() >= (days == 3 ? 2 : 5)) {
                ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(withData, 10));
                for (Object obj2 : withData) {
                    counts.add(Integer.valueOf(((DailyDiseaseActivity) obj2).bowelMovementCount));
                }
                return averageOrNull(counts);
            }
        }
        return null;
    }

    /**
     * Classifies a series as rising, falling or stable from two signals that must agree: the
     * median of pairwise slopes and the difference between the medians of the series end and
     * start. Fewer than 3 points are always STABLE, which also covers the empty list.
     */
    public static TrendDirection trendDirection(ArrayList values) {
        if (values.size() < 3) {
            return TrendDirection.STABLE;
        }
        ListBuilder slopes = AppDataFactory.newRecordList();
        // Nachylenia miedzy wszystkimi parami punktow
        Iterator it = ArrayConverter.indices(values).iterator();
        while (((IntProgressionIterator) it).hasNext) {
            int next = ((IntIterator) it).nextInt();
            Iterator it2 = new IntRange(next + 1, CollectionsKt.getLastIndex(values), 1).iterator();
            while (((IntProgressionIterator) it2).hasNext) {
                int next2 = ((IntIterator) it2).nextInt();
                // Each slope is the value change divided by the index distance, so a pair far
                // apart weighs no more than a near pair in the median that follows.
                slopes.add(Double.valueOf((((Number) values.get(next2)).doubleValue() - ((Number) values.get(next)).doubleValue()) / (next2 - next)));
            }
        }
        double slope = median(AppDataFactory.copyOf(slopes));
        // The end segments grow with the series: 3 values compare single points, 4 to 7 values
        // compare pairs, and 8 or more compare triples.
        int window = values.size() <= 3 ? 1 : values.size() <= 7 ? 2 : 3;
        double diff = median(CollectionsKt.takeLast(values, window)) - median(CollectionsKt.take(values, window));
        double typical = median(values);
        // typical is raised to at least 1 so the thresholds below never fall under their fixed
        // floors on a near-zero series.
        if (typical < 1.0d) {
            typical = 1.0d;
        }
        // Example for [2, 3, 4]: the window is 1, diff = 4 - 2 = 2, typical = 3, the slope
        // threshold is max(0.08, 0.06) = 0.08 and the diff threshold is max(0.75, 0.3) = 0.75. A
        // diff of 2 passes, so the slope test decides.
        double maxOf = Math.max(0.08d, 0.02d * typical);
        double maxOf2 = Math.max(0.75d, typical * 0.1d);
        // With 6 or more points a flat but non-negative median slope is enough, as long as the
        // ends clearly differ.
        boolean enoughPoints = values.size() >= 6;
        if (diff >= maxOf2 && (slope > maxOf || (enoughPoints && slope >= 0.0d))) {
            return TrendDirection.INCREASING;
        }
        if (diff <= (-maxOf2) && (slope < (-maxOf) || (enoughPoints && slope <= 0.0d))) {
            return TrendDirection.DECREASING;
        }
        return TrendDirection.STABLE;
    }

    /**
     * Groups flare days into episodes and, for each episode, finds its start, recovery date, peak
     * state and whether a calm data day came just before it. The groups are built in the order of
     * the activities list, so episodes come out in that order. An input with no flare days returns
     * the shared empty list.
     */
    public static List groupFlareEpisodes(ArrayList activities) {
        ArrayList flareDays = new ArrayList<>();
        for (Object obj : activities) {
            if (isFlareDay((DailyDiseaseActivity) obj)) {
                flareDays.add(obj);
            }
        }
        if (flareDays.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList groups = new ArrayList<>();
        for (Object obj2 : flareDays) {
            DailyDiseaseActivity dailyDiseaseActivity = (DailyDiseaseActivity) obj2;
            List lastGroup = (List) CollectionsKt.lastOrNull(groups);
            // The previous flare day is the last member of the newest group. The first flare day
            // has no predecessor and always opens a new group.
            DailyDiseaseActivity previousFlareDay = lastGroup != null ? (DailyDiseaseActivity) CollectionsKt.lastOrNull(lastGroup) : null;
            List daysBetween = null;
            if (previousFlareDay != null) {
                ArrayList between = new ArrayList<>();
                // Collects every day strictly between the previous flare day and this one by date.
                // The dates are compared, not the list positions.
                for (Object other : activities) {
                    DailyDiseaseActivity candidate = (DailyDiseaseActivity) other;
                    if (candidate.date.isAfter(previousFlareDay.date) && candidate.date.isBefore(dailyDiseaseActivity.date)) {
                        between.add(other);
                    }
                }
                daysBetween = between;
            }
            if (daysBetween == null) {
                daysBetween = EmptyList.INSTANCE;
            }
            // Dni rozdzielone co najwyzej jednym dniem z danymi naleza do tego samego epizodu
            boolean continuesEpisode = false;
            // Two flare days merge when no day lies between them, or when exactly one day does and
            // that day has data. An empty day in the gap, or two or more days in the gap, starts a
            // new episode.
            if (previousFlareDay != null && daysBetween.size() <= 1) {
                continuesEpisode = true;
                for (Object between : daysBetween) {
                    if (!((DailyDiseaseActivity) between).hasAnyData) {
                        continuesEpisode = false;
                        break;
                    }
                }
            }
            if (lastGroup != null && continuesEpisode) {
                lastGroup.add(obj2);
                continue;
            }
            groups.add(CollectionsKt.mutableListOf(new DailyDiseaseActivity[]{dailyDiseaseActivity}));
        }
        ArrayList episodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
        for (Object groupObj : groups) {
            List group = (List) groupObj;
            DailyDiseaseActivity firstDay = (DailyDiseaseActivity) CollectionsKt.first(group);
            DailyDiseaseActivity lastDay = (DailyDiseaseActivity) CollectionsKt.last(group);
            List nextGroup = null;
            for (Object candidate : groups) {
                // The next group is the first group in list order whose first day is later than
                // this group's last day. It limits the recovery search so that recovery cannot be
                // found inside a later episode.
                if (((DailyDiseaseActivity) CollectionsKt.first((List) candidate)).date.isAfter(lastDay.date)) {
                    nextGroup = (List) candidate;
                    break;
                }
            }
            LocalDate nextEpisodeStart = nextGroup != null ? ((DailyDiseaseActivity) CollectionsKt.first(nextGroup)).date : null;
            LocalDate episodeEnd = lastDay.date;
            ArrayList laterDays = new ArrayList<>();
            for (Object obj3 : activities) {
                if (((DailyDiseaseActivity) obj3).date.isAfter(episodeEnd)) {
                    laterDays.add(obj3);
                }
            }
            // Powrot to pierwszy z dwoch kolejnych spokojnych dni z danymi przed nastepnym epizodem
            int calmDays = 0;
            LocalDate recoveryDate = null;
            int laterIndex = 0;
            while (true) {
                if (laterIndex < laterDays.size()) {
                    DailyDiseaseActivity later = (DailyDiseaseActivity) laterDays.get(laterIndex);
                    laterIndex++;
                    if (nextEpisodeStart == null || later.date.isBefore(nextEpisodeStart)) {
                        if (!later.hasAnyData || isFlareDay(later)) {
                            calmDays = 0;
                            recoveryDate = null;
                            continue;
                        }
                        if (calmDays == 0) {
                            recoveryDate = later.date;
                        }
                        if (++calmDays >= 2) {
                            break;
                        }
                        continue;
                    }
                }
                // Reached when the later days run out or the next episode's start is hit before
                // two calm days are found. The episode then has no recovery date, even if one calm
                // day was already seen.
                recoveryDate = null;
                break;
            }
            DailyDiseaseActivity previousDataDay = null;
            // Walks the activities from the end and keeps the first day, in reverse list order,
            // that lies before the episode start and has data.
            ListIterator listIterator = activities.listIterator(activities.size());
            while (listIterator.hasPrevious()) {
                DailyDiseaseActivity candidate = (DailyDiseaseActivity) listIterator.previous();
                if (candidate.date.isBefore(firstDay.date) && candidate.hasAnyData) {
                    previousDataDay = candidate;
                    break;
                }
            }
            LocalDate startDate = firstDay.date;
            ArrayList states = new ArrayList<>();
            for (Object obj5 : group) {
                ActivityState activityState = ((DailyDiseaseActivity) obj5).combinedState;
                if (activityState != null) {
                    states.add(activityState);
                }
            }
            Iterator stateIterator = states.iterator();
            // Every group member is a flare day, so each one has a non-null combinedState; the
            // list is never empty here and this branch does not fire for groups built above.
            if (!stateIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object peak = stateIterator.next();
            if (stateIterator.hasNext()) {
                int peakSeverity = ((ActivityState) peak).severity;
                do {
                    Object next = stateIterator.next();
                    int severity = ((ActivityState) next).severity;
                    // A strict comparison, so on equal severity the earliest day's state stays the
                    // peak.
                    if (peakSeverity < severity) {
                        peak = next;
                        peakSeverity = severity;
                    }
                } while (stateIterator.hasNext());
            }
            // calmBefore is false both when no earlier data day exists and when that earlier day
            // was itself a flare day.
            boolean calmBefore = previousDataDay != null && !isFlareDay(previousDataDay);
            episodes.add(new ActivityEpisode(startDate, recoveryDate, (ActivityState) peak, calmBefore));
        }
        return episodes;
    }

    // Funkcja przygotowuje peny raport z filtrowaniem dat, kalkulacj metryk i budowaniem wyniku analizy.
    public static DiseaseActivityAnalysis buildTrendReport(List events, ClosedRange dateRange, Integer baseline, ActivityDetectionConfig config, ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        // The range must not be reversed, and a baseline, when given, must not be negative. Both
        // checks throw IllegalArgumentException before any work is done.
        if (((LocalDate) dateRange.getEndInclusive()).isBefore((ChronoLocalDate) dateRange.getStart())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (baseline != null && baseline.intValue() < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The end is clamped to today in the given zone, so a range that reaches into the future
        // is analysed only up to today.
        LocalDate endDate = (LocalDate) ResultKt.minOf(dateRange.getEndInclusive(), LocalDate.now(zoneId));
        // Co najmniej 30 dni wstecz, aby srednie kroczace mialy historie
        LocalDate startDate = (LocalDate) ResultKt.minOf(dateRange.getStart(), endDate.minusDays(29L));
        GeneratorSequence days = SequenceOps.generateSequence(startDate, new SymptomTasks(6));
        Iterable dates = SequencesKt.toList(new MappedSequence(days, new androidx.room.b_2(11, endDate), 0));
        // Each event is paired with a ZonedDateTime in zoneId. The code below reads the pair's
        // event and time fields, and the local date of that time decides which day the event
        // belongs to.
        MappedSequence timedEvents = new MappedSequence(new EventSequence(1, events), new androidx.room.b_2(12, zoneId), 1);
        FilteringSequence eventsInWindow = new FilteringSequence(timedEvents, true, new ActivityCallbacks(13, startDate, endDate));
        // Keyed by local date. A day with no events has no key and gets the shared empty list in
        // the day loop.
        LinkedHashMap eventsByDate = new LinkedHashMap<>();
        SequenceIterator eventIterator = new SequenceIterator(eventsInWindow);
        while (eventIterator.hasNext()) {
            Pair timedEvent = (Pair) eventIterator.next();
            LocalDate eventDate = ((ZonedDateTime) timedEvent.time).toLocalDate();
            Object dayEvents = eventsByDate.get(eventDate);
            if (dayEvents == null) {
                dayEvents = new ArrayList<>();
                eventsByDate.put(eventDate, dayEvents);
            }
            ((List) dayEvents).add(timedEvent);
        }
        ArrayList dailyActivities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dates, 10));
        // Carried across loop iterations, so it counts back-to-back days with at least one blood
        // event. Any day without blood, including a day with no events at all, resets it to 0.
        int consecutiveBleedingDays = 0;
        for (LocalDate day : (Iterable<LocalDate>) dates) {
            List dayEvents = (List) eventsByDate.get(day);
            if (dayEvents == null) {
                dayEvents = EmptyList.INSTANCE;
            }
            int toiletVisits = 0;
            for (Object obj4 : dayEvents) {
                // The counter turning negative means int overflow; the library helper throws in
                // that case, and the throw after it is never reached.
                if (((SymptomEvent) ((Pair) obj4).event).getType().getCountsAsToiletVisit() && ++toiletVisits < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            int diarrheaEvents = 0;
            for (Object obj5 : dayEvents) {
                SymptomEvent symptomEvent = (SymptomEvent) ((Pair) obj5).event;
                // A diarrhea event counts only if the event is marked as diarrhea and its type
                // supports that flag, so the same flag on another type is ignored.
                if (symptomEvent.isDiarrhea() && symptomEvent.getType().getSupportsDiarrhea() && ++diarrheaEvents < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            ArrayList bloodEvents = new ArrayList<>();
            for (Object obj6 : dayEvents) {
                if (((SymptomEvent) ((Pair) obj6).event).getType().getHasBlood()) {
                    bloodEvents.add(obj6);
                }
            }
            consecutiveBleedingDays = bloodEvents.isEmpty() ? 0 : consecutiveBleedingDays + 1;
            FrequencyLevel frequencyLevel = null;
            // Without a baseline the level stays null, and the day's frequency state becomes
            // INSUFFICIENT_DATA. Example with baseline 3: 6 visits is 3 above, which gives
            // MODERATE_INCREASE; 8 visits is 5 above, which gives HIGH_INCREASE; 2 visits gives
            // NORMAL.
            if (baseline != null) {
                int aboveBaseline = toiletVisits - baseline.intValue();
                if (aboveBaseline <= 0) {
                    frequencyLevel = FrequencyLevel.NORMAL;
                } else {
                    frequencyLevel = aboveBaseline <= 2 ? FrequencyLevel.MILD_INCREASE : aboveBaseline <= 4 ? FrequencyLevel.MODERATE_INCREASE : FrequencyLevel.HIGH_INCREASE;
                }
            }
            ArrayList severities = new ArrayList<>();
            for (Object obj7 : bloodEvents) {
                Integer bleedingSeverity = ((SymptomEvent) ((Pair) obj7).event).getBleedingSeverity();
                if (bleedingSeverity != null) {
                    severities.add(bleedingSeverity);
                }
            }
            // The highest recorded severity among the blood events, or null when none of them has
            // a severity.
            Integer maxMayo = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) severities);
            boolean hasUnspecifiedSeverity = false;
            for (Object obj8 : bloodEvents) {
                if (((SymptomEvent) ((Pair) obj8).event).getBleedingSeverity() == null) {
                    hasUnspecifiedSeverity = true;
                    break;
                }
            }
            // The hour is read from the event time in zoneId, so the same instant can count as a
            // night visit in one zone and not in another.
            int nightVisits = 0;
            for (Object obj9 : dayEvents) {
                Pair timedEvent = (Pair) obj9;
                SymptomEvent symptomEvent2 = (SymptomEvent) timedEvent.event;
                ZonedDateTime time = (ZonedDateTime) timedEvent.time;
                // Wizyty od 23:00 do 4:59 licza sie jako nocne
                if (symptomEvent2.getType().getCountsAsToiletVisit() && (time.getHour() >= 23 || time.getHour() <= 4) && ++nightVisits < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            int bloodEventCount = bloodEvents.size();
            ActivityState frequencyDayState;
            if (frequencyLevel == null) {
                frequencyDayState = ActivityState.INSUFFICIENT_DATA;
            } else {
                switch (frequencyLevel) {
                    case NORMAL:
                        frequencyDayState = ActivityState.SYMPTOM_STABILIZATION;
                        break;
                    case MILD_INCREASE:
                        frequencyDayState = ActivityState.MILD_SYMPTOM_INCREASE;
                        break;
                    case MODERATE_INCREASE:
                        frequencyDayState = ActivityState.POSSIBLE_FLARE;
                        break;
                    case HIGH_INCREASE:
                        frequencyDayState = ActivityState.SIGNIFICANT_SYMPTOM_INCREASE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Bleeding maps to a state by the highest Mayo level: 3 gives
            // SIGNIFICANT_SYMPTOM_INCREASE, 2 gives POSSIBLE_FLARE, and 1 or any unspecified
            // severity gives MILD_SYMPTOM_INCREASE. With no Mayo level it gives
            // SYMPTOM_STABILIZATION for no blood and MILD otherwise; a highest level of 0 is
            // treated the same way.
            ActivityState bleedingDayState = !(maxMayo != null && maxMayo.intValue() == 3) ? !(maxMayo != null && maxMayo.intValue() == 2) ? ((maxMayo != null && maxMayo.intValue() == 1) || hasUnspecifiedSeverity) ? ActivityState.MILD_SYMPTOM_INCREASE : bloodEventCount == 0 ? ActivityState.SYMPTOM_STABILIZATION : ActivityState.MILD_SYMPTOM_INCREASE : ActivityState.POSSIBLE_FLARE : ActivityState.SIGNIFICANT_SYMPTOM_INCREASE;
            // The day keeps the more severe of the two states, and on equal severity the frequency
            // state wins.
            ActivityState combinedState = frequencyDayState.severity >= bleedingDayState.severity ? frequencyDayState : bleedingDayState;
            Integer activityScore;
            // A day is left unscored only when there is nothing to score: no baseline and no
            // blood.
            if (frequencyLevel == null && bloodEventCount == 0) {
                activityScore = null;
            } else {
                // frequencyLevel.value times 100/6 plus bleeding level times 40/3, plus night
                // visits times 5 capped at 10. Example: weight 3, Mayo 2 and 3 night visits gives
                // 50 + 26.67 + 10 = 86.67, which rounds to 87. The total is clamped to the range
                // 0..100.
                double frequencyPart = (frequencyLevel != null ? frequencyLevel.value : 0) * 16.666666666666668d;
                int bleedingLevel;
                // When no severity is recorded, a day with blood or with an unspecified severity
                // scores as level 1, and a day with neither scores as level 0.
                if (maxMayo != null) {
                    bleedingLevel = maxMayo;
                } else if (!hasUnspecifiedSeverity && bloodEventCount <= 0) {
                    bleedingLevel = 0;
                } else {
                    bleedingLevel = 1;
                }
                double bleedingPart = bleedingLevel * 13.333333333333334d;
                int nightPart = nightVisits * 5;
                if (nightPart > 10) {
                    nightPart = 10;
                }
                activityScore = RangesKt.coerceIn(MathKt.roundToInt(frequencyPart + bleedingPart + nightPart), 0, 100);
            }
            // The moving averages are blank here because they need the full day list; the second
            // pass fills them. hasAnyData is true when at least one event landed on the day.
            dailyActivities.add(new DailyDiseaseActivity(day, toiletVisits, diarrheaEvents, baseline, frequencyLevel, bloodEventCount, maxMayo, hasUnspecifiedSeverity, consecutiveBleedingDays, nightVisits, new MovingAverages(null, null), combinedState, activityScore, !dayEvents.isEmpty()));
        }
        ArrayList activities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dailyActivities, 10));
        int dayIndex = 0;
        // This pass copies each day unchanged except for the moving averages. It reads from
        // dailyActivities, so every window is taken over the complete first-pass list.
        for (Object obj9 : dailyActivities) {
            int nextIndex = dayIndex + 1;
            // The index turning negative means int overflow, which the library helper reports by
            // throwing.
            if (dayIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DailyDiseaseActivity dailyDiseaseActivity = (DailyDiseaseActivity) obj9;
            MovingAverages movingAverages = new MovingAverages(rollingAverage(dailyActivities, dayIndex, 3), rollingAverage(dailyActivities, dayIndex, 7));
            activities.add(new DailyDiseaseActivity(dailyDiseaseActivity.date, dailyDiseaseActivity.bowelMovementCount, dailyDiseaseActivity.diarrheaEventCount, dailyDiseaseActivity.baselineCount, dailyDiseaseActivity.frequencyLevel, dailyDiseaseActivity.bloodEventCount, dailyDiseaseActivity.maximumMayoLevel, dailyDiseaseActivity.hasUnspecifiedBleedingSeverity, dailyDiseaseActivity.consecutiveBleedingDays, dailyDiseaseActivity.nightBowelMovementCount, movingAverages, dailyDiseaseActivity.combinedState, dailyDiseaseActivity.symptomActivityScore, dailyDiseaseActivity.hasAnyData));
            dayIndex = nextIndex;
        }
        // From here on, inRange holds only the days inside the requested range, while activities
        // still holds the extra history days. Weekly averages, streaks and episodes use
        // activities; coverage and the whole-period trends use inRange.
        ArrayList inRange = new ArrayList<>();
        for (Object obj10 : activities) {
            if (dateRange.contains(((DailyDiseaseActivity) obj10).date)) {
                inRange.add(obj10);
            }
        }
        ArrayList withData = new ArrayList<>();
        for (Object obj11 : inRange) {
            if (((DailyDiseaseActivity) obj11).hasAnyData) {
                withData.add(obj11);
            }
        }
        int daysWithoutData = inRange.size() - withData.size();
        // Example: 30 range days with 21 data days give round(2100 / 30) = 70. An empty range
        // gives 0 instead of dividing by zero.
        int dataCoveragePercent = inRange.isEmpty() ? 0 : MathKt.roundToInt((withData.size() * 100.0d) / inRange.size());
        ArrayList bowelCounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(withData, 10));
        Iterator it2 = withData.iterator();
        while (it2.hasNext()) {
            bowelCounts.add(Integer.valueOf(((DailyDiseaseActivity) it2.next()).bowelMovementCount));
        }
        Double averageBowelMovements = averageOrNull(bowelCounts);
        LocalDate minusDays = endDate.minusDays(6L);
        // The last week is endDate - 6 through endDate and the previous week is endDate - 13
        // through endDate - 7, both inclusive, so the two 7-day windows do not overlap.
        Double lastWeekAverage = averageCountBetween(activities, minusDays, endDate);
        LocalDate minusDays2 = endDate.minusDays(13L);
        LocalDate minusDays3 = endDate.minusDays(7L);
        Double previousWeekAverage = averageCountBetween(activities, minusDays2, minusDays3);
        // Example: previous average 4.0 and last average 5.0 give +25%. With a previous average of
        // 0 there is no percentage, unless both are 0, which is reported as 0%. If either week has
        // no data days, the result is null.
        Double weeklyChangePercent = (previousWeekAverage == null || lastWeekAverage == null) ? null : previousWeekAverage.doubleValue() != 0.0d ? Double.valueOf(((lastWeekAverage.doubleValue() - previousWeekAverage.doubleValue()) / previousWeekAverage.doubleValue()) * 100.0d) : lastWeekAverage.doubleValue() == 0.0d ? Double.valueOf(0.0d) : null;
        ArrayList lastWeekDays = new ArrayList<>();
        for (Object obj12 : activities) {
            DailyDiseaseActivity dailyDiseaseActivity2 = (DailyDiseaseActivity) obj12;
            if (dailyDiseaseActivity2.date.compareTo(endDate.minusDays(6L)) >= 0 && dailyDiseaseActivity2.date.compareTo(endDate) <= 0 && dailyDiseaseActivity2.hasAnyData) {
                lastWeekDays.add(obj12);
            }
        }
        boolean suddenSpike = false;
        // A spike needs at least 3 data days in the last week, so the second largest count below
        // always exists.
        if (lastWeekDays.size() >= 3) {
            ArrayList lastWeekCounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lastWeekDays, 10));
            Iterator it3 = lastWeekDays.iterator();
            while (it3.hasNext()) {
                lastWeekCounts.add(Integer.valueOf(((DailyDiseaseActivity) it3.next()).bowelMovementCount));
            }
            List sortedWith = CollectionsKt.sortedWith(lastWeekCounts, ComparisonsKt.naturalOrder());
            // Sorted ascending with natural order, so the last two entries are the largest and the
            // second largest counts.
            int highest = ((Number) sortedWith.get(sortedWith.size() - 1)).intValue();
            int secondHighest = ((Number) sortedWith.get(sortedWith.size() - 2)).intValue();
            // The second highest count is floored at 1, so a week of zeros and one high day still
            // needs the top count to be at least 2, not just above 0.
            if (secondHighest < 1) {
                secondHighest = 1;
            }
            int reference;
            // The reference is the baseline when there is one, and otherwise the rounded median of
            // the week's own counts.
            if (baseline != null) {
                reference = baseline;
            } else {
                ArrayList sortedAsDoubles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
                Iterator it4 = sortedWith.iterator();
                while (it4.hasNext()) {
                    sortedAsDoubles.add(Double.valueOf(((Number) it4.next()).intValue()));
                }
                reference = MathKt.roundToInt(median(sortedAsDoubles));
            }
            // Example without a baseline: counts 3, 4 and 12 give a median of 4, so the reference
            // is 4; 12 >= 9 and 12 >= 2 * 4, so it is a spike.
            suddenSpike = highest >= reference + 5 && highest >= secondHighest * 2;
        }
        ArrayList frequencyValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(withData, 10));
        Iterator it5 = withData.iterator();
        while (it5.hasNext()) {
            frequencyValues.add(Double.valueOf(((DailyDiseaseActivity) it5.next()).bowelMovementCount));
        }
        // These trends cover only range days with data, so days with no entries do not appear as
        // zero counts in the series.
        TrendDirection frequencyTrend = trendDirection(frequencyValues);
        ArrayList bleedingValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(withData, 10));
        Iterator it6 = withData.iterator();
        while (it6.hasNext()) {
            bleedingValues.add(Double.valueOf(weightedSymptomScore((DailyDiseaseActivity) it6.next())));
        }
        TrendDirection bleedingTrend = trendDirection(bleedingValues);
        // The recent window is the last three calendar days up to endDate. trendDirection returns
        // STABLE for fewer than 3 values, so a recent trend can only be non-stable when all three
        // days have data.
        ArrayList recentDays = new ArrayList<>();
        for (Object obj13 : activities) {
            DailyDiseaseActivity dailyDiseaseActivity3 = (DailyDiseaseActivity) obj13;
            if (dailyDiseaseActivity3.date.compareTo(endDate.minusDays(2L)) >= 0 && dailyDiseaseActivity3.date.compareTo(endDate) <= 0 && dailyDiseaseActivity3.hasAnyData) {
                recentDays.add(obj13);
            }
        }
        ArrayList recentFrequencyValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentDays, 10));
        Iterator it7 = recentDays.iterator();
        while (it7.hasNext()) {
            recentFrequencyValues.add(Double.valueOf(((DailyDiseaseActivity) it7.next()).bowelMovementCount));
        }
        TrendDirection recentFrequencyTrend = trendDirection(recentFrequencyValues);
        ArrayList recentBleedingValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentDays, 10));
        Iterator it8 = recentDays.iterator();
        while (it8.hasNext()) {
            recentBleedingValues.add(Double.valueOf(weightedSymptomScore((DailyDiseaseActivity) it8.next())));
        }
        TrendDirection recentBleedingTrend = trendDirection(recentBleedingValues);
        // Liczba kolejnych dni z danymi bez krwi i nocnych wizyt, z czestotliwoscia bliska bazowej
        int stableDays = 0;
        if (baseline != null) {
            // Finds the position of the last day with data. After previous(), nextIndex() returns
            // the index of the element just returned.
            int lastDataIndex = -1;
            ListIterator listIterator2 = activities.listIterator(activities.size());
            while (listIterator2.hasPrevious()) {
                if (((DailyDiseaseActivity) listIterator2.previous()).hasAnyData) {
                    lastDataIndex = listIterator2.nextIndex();
                    break;
                }
            }
            if (lastDataIndex >= 0) {
                List upToLastData = CollectionsKt.take(activities, lastDataIndex + 1);
                Iterator it9 = new ReversedListReadOnly(upToLastData).iterator();
                while (true) {
                    ListIterator source = (ListIterator) ((ReversedListIterator) it9).source;
                    if (!source.hasPrevious()) {
                        break;
                    }
                    DailyDiseaseActivity dailyDiseaseActivity4 = (DailyDiseaseActivity) source.previous();
                    // The streak walks back from the last data day and ends at the first day that
                    // lacks data, has blood, has any night visit, or differs from the baseline by
                    // more than 1. Example with baseline 3: counts 2, 4 and 3 all count, but a 5
                    // stops the streak.
                    if (!dailyDiseaseActivity4.hasAnyData || dailyDiseaseActivity4.bloodEventCount != 0 || Math.abs(dailyDiseaseActivity4.bowelMovementCount - baseline.intValue()) > 1 || dailyDiseaseActivity4.nightBowelMovementCount != 0) {
                        break;
                    }
                    stableDays++;
                }
            }
        }
        boolean hasDataDays = false;
        for (Object obj14 : activities) {
            if (((DailyDiseaseActivity) obj14).hasAnyData) {
                hasDataDays = true;
                break;
            }
        }
        ActivityState frequencyState = ActivityState.INSUFFICIENT_DATA;
        // Without a baseline or without any data day, the frequency state stays INSUFFICIENT_DATA.
        if (baseline != null && hasDataDays) {
            DailyDiseaseActivity lastDataDay = null;
            ListIterator listIterator3 = activities.listIterator(activities.size());
            while (listIterator3.hasPrevious()) {
                DailyDiseaseActivity candidate = (DailyDiseaseActivity) listIterator3.previous();
                if (candidate.hasAnyData) {
                    lastDataDay = candidate;
                    break;
                }
            }
            if (lastDataDay != null && lastDataDay.date != null) {
                LocalDate lastDataDate = lastDataDay.date;
                ArrayList weekBeforeLastData = new ArrayList<>();
                for (Object obj15 : activities) {
                    DailyDiseaseActivity dailyDiseaseActivity5 = (DailyDiseaseActivity) obj15;
                    // The week is the seven calendar days ending at the last data day, both ends
                    // included. It is anchored on the last data day, not on endDate, so trailing
                    // empty days do not empty the window.
                    if (!dailyDiseaseActivity5.date.isBefore(lastDataDate.minusDays(6L)) && !dailyDiseaseActivity5.date.isAfter(lastDataDate)) {
                        weekBeforeLastData.add(obj15);
                    }
                }
                int elevatedDays = TrendRules.count(weekBeforeLastData, new SymptomTasks(7));
                int severeDays = TrendRules.count(weekBeforeLastData, new SymptomTasks(8));
                int highIncreaseStreak = 0;
                // Counts back-to-back HIGH_INCREASE days with data, from the end of that week
                // backwards. A day without data breaks the streak.
                Iterator it10 = new ReversedListReadOnly(weekBeforeLastData).iterator();
                while (true) {
                    ListIterator source = (ListIterator) ((ReversedListIterator) it10).source;
                    if (!source.hasPrevious()) {
                        break;
                    }
                    DailyDiseaseActivity dailyDiseaseActivity6 = (DailyDiseaseActivity) source.previous();
                    if (!dailyDiseaseActivity6.hasAnyData || dailyDiseaseActivity6.frequencyLevel != FrequencyLevel.HIGH_INCREASE) {
                        break;
                    }
                    highIncreaseStreak++;
                }
                int weekNightVisits = 0;
                for (Object obj16 : weekBeforeLastData) {
                    weekNightVisits += ((DailyDiseaseActivity) obj16).nightBowelMovementCount;
                }
                DailyDiseaseActivity lastDay = (DailyDiseaseActivity) CollectionsKt.lastOrNull(activities);
                // This reads the moving average of the last day in the list, which can be a day
                // without data. The average is null when that day's 3-day window has fewer than 2
                // data days.
                Double lastThreeDayAverage = lastDay != null ? lastDay.movingAverages.average3Days : null;
                // The rules are tried from most to least severe and the first one that matches
                // wins. If none matches, for example when data is sparse and no stable streak
                // exists, the state stays INSUFFICIENT_DATA rather than becoming stabilization.
                if (highIncreaseStreak >= config.severeIncreaseRequiredDays) {
                    frequencyState = ActivityState.SIGNIFICANT_SYMPTOM_INCREASE;
                } else if (severeDays >= 3) {
                    frequencyState = ActivityState.SIGNIFICANT_SYMPTOM_INCREASE;
                } else if (recentFrequencyTrend == TrendDirection.INCREASING && weekNightVisits > 0 && severeDays >= 1) {
                    frequencyState = ActivityState.SIGNIFICANT_SYMPTOM_INCREASE;
                } else if (elevatedDays >= config.possibleFlareRequiredDays) {
                    frequencyState = ActivityState.POSSIBLE_FLARE;
                } else if (severeDays >= config.moderateIncreaseForPossibleFlareDays) {
                    frequencyState = ActivityState.POSSIBLE_FLARE;
                } else if (lastThreeDayAverage != null && lastThreeDayAverage >= baseline.intValue() + 2) {
                    frequencyState = ActivityState.POSSIBLE_FLARE;
                } else if (weeklyChangePercent != null && weeklyChangePercent >= config.weekOverWeekIncreasePercent && lastWeekAverage != null && previousWeekAverage != null && lastWeekAverage > previousWeekAverage && recentFrequencyTrend == TrendDirection.INCREASING) {
                    frequencyState = ActivityState.POSSIBLE_FLARE;
                } else if (elevatedDays >= config.mildIncreaseRequiredDays) {
                    frequencyState = ActivityState.MILD_SYMPTOM_INCREASE;
                } else if (lastThreeDayAverage != null && lastThreeDayAverage > baseline.intValue()) {
                    frequencyState = ActivityState.MILD_SYMPTOM_INCREASE;
                } else if (stableDays >= config.stabilizationRequiredDays) {
                    frequencyState = ActivityState.SYMPTOM_STABILIZATION;
                }
            }
        }
        ActivityState bleedingState = ActivityState.INSUFFICIENT_DATA;
        // hasDataDays guarantees that the reverse scan below finds a data day, so upToLastData is
        // never empty and its last element is the last day with data.
        if (hasDataDays) {
            int lastDataIndex = -1;
            ListIterator listIterator4 = activities.listIterator(activities.size());
            while (listIterator4.hasPrevious()) {
                if (((DailyDiseaseActivity) listIterator4.previous()).hasAnyData) {
                    lastDataIndex = listIterator4.nextIndex();
                    break;
                }
            }
            List upToLastData = CollectionsKt.take(activities, lastDataIndex + 1);
            DailyDiseaseActivity lastDataDay = (DailyDiseaseActivity) CollectionsKt.last(upToLastData);
            int daysWithoutBlood = 0;
            Iterator it11 = new ReversedListReadOnly(upToLastData).iterator();
            while (true) {
                ListIterator source = (ListIterator) ((ReversedListIterator) it11).source;
                if (!source.hasPrevious()) {
                    break;
                }
                DailyDiseaseActivity dailyDiseaseActivity7 = (DailyDiseaseActivity) source.previous();
                if (!dailyDiseaseActivity7.hasAnyData || dailyDiseaseActivity7.bloodEventCount != 0) {
                    break;
                }
                daysWithoutBlood++;
            }
            int lastBloodEvents = lastDataDay.bloodEventCount;
            Integer lastMayo = lastDataDay.maximumMayoLevel;
            // When the last data day has no blood, stabilization needs either two trailing data
            // days without blood or a stable-frequency streak of at least 7. Otherwise the
            // bleeding state stays INSUFFICIENT_DATA.
            if (lastBloodEvents == 0) {
                if (daysWithoutBlood >= 2) {
                    bleedingState = ActivityState.SYMPTOM_STABILIZATION;
                } else if (stableDays >= 7) {
                    bleedingState = ActivityState.SYMPTOM_STABILIZATION;
                }
            } else {
                ArrayList bleedingRun = new ArrayList<>();
                Iterator it12 = new ReversedListReadOnly(upToLastData).iterator();
                while (true) {
                    ListIterator source = (ListIterator) ((ReversedListIterator) it12).source;
                    if (!source.hasPrevious()) {
                        break;
                    }
                    Object previous = source.previous();
                    DailyDiseaseActivity dailyDiseaseActivity8 = (DailyDiseaseActivity) previous;
                    // Collects the trailing run of data days with blood, newest first. It is
                    // reversed below so that its first element is the earliest day of the run.
                    if (!dailyDiseaseActivity8.hasAnyData || dailyDiseaseActivity8.bloodEventCount <= 0) {
                        break;
                    }
                    bleedingRun.add(previous);
                }
                Iterable bleedingRunInOrder = CollectionsKt.reversed(bleedingRun);
                Function1 isHeavyBleeding = new SymptomTasks(5);
                int heavyBleedingStreak = 0;
                Iterator it13 = new ReversedListReadOnly(upToLastData).iterator();
                while (true) {
                    ListIterator source = (ListIterator) ((ReversedListIterator) it13).source;
                    if (!source.hasPrevious()) {
                        break;
                    }
                    DailyDiseaseActivity dailyDiseaseActivity9 = (DailyDiseaseActivity) source.previous();
                    if (!dailyDiseaseActivity9.hasAnyData || !(Boolean) isHeavyBleeding.invoke(dailyDiseaseActivity9)) {
                        break;
                    }
                    heavyBleedingStreak++;
                }
                ArrayList runBloodCounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bleedingRunInOrder, 10));
                for (Object obj17 : bleedingRunInOrder) {
                    runBloodCounts.add(Integer.valueOf(((DailyDiseaseActivity) obj17).bloodEventCount));
                }
                // Example: a run whose blood counts go 1, 2, 3 has 3 >= 1 + 2, so the bleeding is
                // rising. Counts of 2, 3 are not rising, and a single-day run never is.
                boolean risingBlood = runBloodCounts.size() >= 2
                        && ((Number) CollectionsKt.last(runBloodCounts)).intValue() >= ((Number) CollectionsKt.first(runBloodCounts)).intValue() + 2;
                // As with frequency, the first matching rule wins. Any bleeding on the last data
                // day that matches no stronger rule ends as MILD_SYMPTOM_INCREASE.
                if (lastMayo != null && lastMayo.intValue() == 3) {
                    bleedingState = ActivityState.SIGNIFICANT_SYMPTOM_INCREASE;
                } else if (heavyBleedingStreak >= 2) {
                    bleedingState = ActivityState.SIGNIFICANT_SYMPTOM_INCREASE;
                } else if (lastDataDay.consecutiveBleedingDays >= 2) {
                    bleedingState = ActivityState.POSSIBLE_FLARE;
                } else if (lastMayo != null && lastMayo.intValue() == 2) {
                    bleedingState = ActivityState.POSSIBLE_FLARE;
                } else if (risingBlood) {
                    bleedingState = ActivityState.POSSIBLE_FLARE;
                } else {
                    bleedingState = ActivityState.MILD_SYMPTOM_INCREASE;
                }
            }
        }
        int frequencySeverity = frequencyState.severity;
        int bleedingSeverity = bleedingState.severity;
        // On equal severity the frequency state is kept.
        ActivityState currentState = frequencySeverity >= bleedingSeverity ? frequencyState : bleedingState;
        // Oba tory podwyzszone: stan podnoszony o jeden poziom
        if (frequencySeverity >= 3 && bleedingSeverity >= 3) {
            ActivityState escalated = null;
            Iterator stateIterator = ActivityState.ENTRIES.iterator();
            while (stateIterator.hasNext()) {
                ActivityState candidate = (ActivityState) stateIterator.next();
                if (candidate.severity == currentState.severity + 1) {
                    escalated = candidate;
                    break;
                }
            }
            currentState = escalated;
            if (currentState == null) {
                currentState = ActivityState.SIGNIFICANT_SYMPTOM_INCREASE;
            }
        }
        int currentSeverity = currentState.severity;
        ArrayList episodes = new ArrayList<>();
        // Episodes are grouped over the whole day list, history included, and then kept if they
        // overlap the requested range. An episode with no recovery date is treated as running to
        // the range end.
        for (Object obj18 : groupFlareEpisodes(activities)) {
            ActivityEpisode activityEpisode = (ActivityEpisode) obj18;
            if (!activityEpisode.startDate.isAfter((ChronoLocalDate) dateRange.getEndInclusive())) {
                LocalDate recoveryDate = activityEpisode.recoveryDate;
                if (recoveryDate == null) {
                    recoveryDate = (LocalDate) dateRange.getEndInclusive();
                }
                if (!recoveryDate.isBefore((ChronoLocalDate) dateRange.getStart())) {
                    episodes.add(obj18);
                }
            }
        }
        ActivityEpisode lastEpisode = (ActivityEpisode) CollectionsKt.lastOrNull(episodes);
        boolean recentRecovery = false;
        if (lastEpisode != null) {
            LocalDate lastRecoveryDate = lastEpisode.recoveryDate;
            if (lastRecoveryDate != null) {
                // Recovery counts as recent when it falls on or after endDate - 6, which is the
                // same 7-day window as the last-week average.
                recentRecovery = !lastRecoveryDate.isBefore(endDate.minusDays(6L));
            }
        }
        ActivityChangeSummary activityChangeSummary;
        // The change summary needs at least 3 range days with data. The branches after it are
        // tried in order, so a mixed reading of the whole period against the recent days takes
        // priority over the single-direction messages.
        if (withData.size() < 3) {
            activityChangeSummary = new ActivityChangeSummary(ActivityChangeDirection.INSUFFICIENT_DATA, "Za mało danych do oceny zmian", "Do określenia kierunku zmian potrzebne są wpisy z co najmniej 3 dni. Bieżące wartości są nadal widoczne w szczegółach poniżej.");
        } else {
            ActivityChangeDirection combine = TrendRules.combine(frequencyTrend, bleedingTrend);
            ActivityChangeDirection combine2 = TrendRules.combine(recentFrequencyTrend, recentBleedingTrend);
            if (combine == ActivityChangeDirection.DECREASING && combine2 == ActivityChangeDirection.INCREASING) {
                activityChangeSummary = new ActivityChangeSummary(ActivityChangeDirection.MIXED, "Ogólna poprawa, ale ostatnio objawy się nasilają", "W całym wybranym okresie przeważa spadek aktywności, jednak ostatnie trzy dni pokazują wyraźny ponowny wzrost. Warto obserwować, czy ta zmiana utrzyma się w kolejnych dniach.");
            } else if (combine == ActivityChangeDirection.INCREASING && combine2 == ActivityChangeDirection.DECREASING) {
                activityChangeSummary = new ActivityChangeSummary(ActivityChangeDirection.MIXED, "Po wcześniejszym wzroście objawy ostatnio maleją", "W całym wybranym okresie aktywność była rosnąca, ale ostatnie trzy dni pokazują wyraźne wyciszenie. Krótka poprawa nie przesądza jeszcze o trwałej stabilizacji.");
            } else if (recentRecovery && combine2 == ActivityChangeDirection.DECREASING) {
                activityChangeSummary = new ActivityChangeSummary(ActivityChangeDirection.DECREASING, "Objawy maleją po krótkim nasileniu", "Pod koniec analizowanego okresu wystąpiło krótkie nasilenie, po którym dwa kolejne dni potwierdziły wyciszenie, a kierunek ostatnich trzech dni jest malejący.");
            } else {
                ActivityChangeDirection activityChangeDirection = ActivityChangeDirection.MIXED;
                if (combine == activityChangeDirection || combine2 == activityChangeDirection) {
                    activityChangeSummary = new ActivityChangeSummary(activityChangeDirection, "Objawy zmieniają się w różnych kierunkach", "Częstotliwość i krwawienia nie zmieniają się w tym samym kierunku. Otwórz pełną analizę, aby sprawdzić każdy z tych torów osobno.");
                } else if (combine == ActivityChangeDirection.INCREASING || combine2 == ActivityChangeDirection.INCREASING) {
                    activityChangeSummary = new ActivityChangeSummary(ActivityChangeDirection.INCREASING, "Aktywność objawów rośnie", recentFrequencyTrend == TrendDirection.INCREASING && recentBleedingTrend == TrendDirection.INCREASING ? "Rosną zarówno częstotliwość wizyt w WC, jak i sygnał krwawień." : recentFrequencyTrend == TrendDirection.INCREASING ? "Częstotliwość wizyt w WC ma trend rosnący; tor krwawień nie wykazuje spadku." : "Sygnał krwawień ma trend rosnący; częstotliwość wizyt w WC nie wykazuje spadku.");
                } else if (combine == ActivityChangeDirection.DECREASING || combine2 == ActivityChangeDirection.DECREASING) {
                    String str = (recentFrequencyTrend == TrendDirection.DECREASING && recentBleedingTrend == TrendDirection.DECREASING) ? "Maleją zarówno częstotliwość wizyt w WC, jak i sygnał krwawień." : recentFrequencyTrend == TrendDirection.DECREASING ? "Częstotliwość wizyt w WC ma trend malejący; tor krwawień nie wykazuje wzrostu." : "Sygnał krwawień ma trend malejący; częstotliwość wizyt w WC nie wykazuje wzrostu.";
                    // Even a falling trend gets a warning appended when the current state is still
                    // at severity 2 or higher.
                    if (currentSeverity >= 2) {
                        str = str.concat(" Mimo poprawy bieżący poziom może nadal pozostawać podwyższony.");
                    }
                    activityChangeSummary = new ActivityChangeSummary(ActivityChangeDirection.DECREASING, "Aktywność objawów maleje", str);
                } else if (currentSeverity >= 2) {
                    activityChangeSummary = new ActivityChangeSummary(ActivityChangeDirection.STABLE, "Poziom objawów pozostaje podwyższony", "W analizowanym okresie nie ma wyraźnego wzrostu ani spadku, ale bieżący poziom objawów nadal przekracza poziom uznany za stabilny.");
                } else if (currentState == ActivityState.SYMPTOM_STABILIZATION) {
                    activityChangeSummary = new ActivityChangeSummary(ActivityChangeDirection.STABLE, "Aktywność objawów jest stabilna", "Częstotliwość i krwawienia nie wykazują wyraźnej zmiany w analizowanym okresie.");
                } else {
                    activityChangeSummary = new ActivityChangeSummary(ActivityChangeDirection.STABLE, "Brak wyraźnego kierunku zmian", "Zapisane dane nie pokazują jednoznacznego wzrostu ani spadku aktywności objawów.");
                }
            }
        }
        ActivityConfidence confidence = ResultKt.confidence(activities, baseline, frequencyState, bleedingState, frequencyTrend, bleedingTrend);
        int totalBloodEvents = 0;
        for (Object obj19 : withData) {
            totalBloodEvents += ((DailyDiseaseActivity) obj19).bloodEventCount;
        }
        // Flattens all bucketed events. The bucketing covers the extended window, so the check
        // below again restricts the count to the requested range.
        Iterable dayEventLists = (Iterable) eventsByDate.values();
        ArrayList allEvents = new ArrayList<>();
        for (Iterable dayEventList : (Iterable<Iterable>) dayEventLists) {
            CollectionsKt.addAll(allEvents, dayEventList);
        }
        int unspecifiedSeverityEvents = 0;
        for (Object obj20 : allEvents) {
            Pair timedEvent = (Pair) obj20;
            SymptomEvent symptomEvent3 = (SymptomEvent) timedEvent.event;
            LocalDate eventDate = ((ZonedDateTime) timedEvent.time).toLocalDate();
            if (dateRange.contains(eventDate) && symptomEvent3.getType().getHasBlood() && symptomEvent3.getBleedingSeverity() == null && ++unspecifiedSeverityEvents < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        ArrayList allDataDays = new ArrayList<>();
        for (Object obj21 : activities) {
            if (((DailyDiseaseActivity) obj21).hasAnyData) {
                allDataDays.add(obj21);
            }
        }
        // The score is the rounded mean of the last three data days across the full list, skipping
        // unscored days. Example: scores 40, 55 and null give 47.5, which rounds to 48. It is null
        // when none of those days has a score.
        Iterable lastDataDays = CollectionsKt.takeLast(allDataDays, 3);
        ArrayList recentScores = new ArrayList<>();
        for (Object obj22 : lastDataDays) {
            Integer score = ((DailyDiseaseActivity) obj22).symptomActivityScore;
            if (score != null) {
                recentScores.add(score);
            }
        }
        Double averageScore = averageOrNull(recentScores);
        Integer recentActivityScore = averageScore != null ? Integer.valueOf(MathKt.roundToInt(averageScore.doubleValue())) : null;
        List buildExplanations = CacheFactory.buildExplanations(inRange, baseline, frequencyState, bleedingState, frequencyTrend, recentFrequencyTrend, lastWeekAverage, previousWeekAverage, weeklyChangePercent, suddenSpike, stableDays, unspecifiedSeverityEvents, new ArrayList<>());
        ArrayList diarrheaRun = new ArrayList<>();
        // Walks the range days from the newest backwards. The first day without data or without
        // diarrhea ends the run, so an empty last day in the range gives a streak of 0.
        Iterator it14 = new ReversedListReadOnly(inRange).iterator();
        while (it14.hasNext()) {
            Object next = it14.next();
            DailyDiseaseActivity dailyDiseaseActivity10 = (DailyDiseaseActivity) next;
            if (!dailyDiseaseActivity10.hasAnyData || dailyDiseaseActivity10.diarrheaEventCount <= 0) {
                break;
            }
            diarrheaRun.add(next);
        }
        int diarrheaStreak = diarrheaRun.size();
        ListBuilder explanationList = AppDataFactory.newRecordList();
        explanationList.addAll(buildExplanations);
        // The diarrhea note is added only when the streak reaches 2 days and the current state is
        // at severity 2 or higher.
        if (diarrheaStreak >= 2 && currentSeverity >= 2) {
            explanationList.add("Biegunka wystąpiła przez " + diarrheaStreak + " kolejne dni z danymi i jest sygnałem pomocniczym. Sama nie zmienia klasyfikacji aktywności.");
        }
        ListBuilder stableCopy = AppDataFactory.copyOf(explanationList);
        // The overall state is INSUFFICIENT_DATA when the range itself has no data days, even if
        // history days outside the range produced a current state.
        ActivityState overallState = withData.isEmpty() ? ActivityState.INSUFFICIENT_DATA : currentState;
        LocalDate episodeStart = lastEpisode != null ? lastEpisode.startDate : null;
        LocalDate episodeRecovery = lastEpisode != null ? lastEpisode.recoveryDate : null;
        int dataDayCount = withData.size();
        int bleedingDays = 0;
        for (Object obj23 : withData) {
            if (((DailyDiseaseActivity) obj23).bloodEventCount > 0 && ++bleedingDays < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        ArrayList mayoLevels = new ArrayList<>();
        for (Object obj24 : withData) {
            Integer mayoLevel = ((DailyDiseaseActivity) obj24).maximumMayoLevel;
            if (mayoLevel != null) {
                mayoLevels.add(mayoLevel);
            }
        }
        Integer highestMayo = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) mayoLevels);
        DailyDiseaseActivity lastWithData = (DailyDiseaseActivity) CollectionsKt.lastOrNull(withData);
        // The bleeding streak is read from the last data day in the range. That day's value was
        // counted across the whole day list, so a streak can include days before the range start.
        int currentBleedingStreak = lastWithData != null ? lastWithData.consecutiveBleedingDays : 0;
        int totalNightVisits = 0;
        for (Object obj25 : withData) {
            totalNightVisits += ((DailyDiseaseActivity) obj25).nightBowelMovementCount;
        }
        return new DiseaseActivityAnalysis(dateRange, overallState, activityChangeSummary, frequencyState, bleedingState, confidence, recentActivityScore, frequencyTrend, bleedingTrend, recentFrequencyTrend, recentBleedingTrend, stableDays, episodeStart, episodeRecovery, episodes, stableCopy, daysWithoutData, dataCoveragePercent, dataDayCount, averageBowelMovements, lastWeekAverage, previousWeekAverage, weeklyChangePercent, bleedingDays, totalBloodEvents, highestMayo, unspecifiedSeverityEvents, currentBleedingStreak, totalNightVisits, new ArrayList<>(), inRange);
    }
}
