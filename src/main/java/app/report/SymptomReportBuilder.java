/*
 * Builds one ReportSummary from timestamped symptom events and day comments for a date range.
 * Events are bucketed by their local date and hour in a given time zone. From these buckets it
 * derives totals per event type, daily averages, a bleeding-to-toilet-visit percentage, daily Mayo
 * rectal bleeding scores with a trend and a description, per-day and per-hour counts, and the
 * longest run of diarrhea days. buildReport$default filters the events to the range with
 * filterByRange and then passes them to summarize, which does all the counting. Every value is
 * computed on each call, and no state is shared between calls.
 */
package app.report;


import collections.EmptyList;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.BleedingAnalysis;
import pl.valradex.wzjg.domain.model.DailyMayoBleedingScore;
import pl.valradex.wzjg.domain.model.DailySymptomCount;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;
import pl.valradex.wzjg.domain.model.MayoBleedingSummary;
import pl.valradex.wzjg.domain.model.ReportRange;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import ranges.IntInterval;

import app.diarrhea.format.TieBreakComparator;

import util.AppDataFactory;

/**
 * Holds only static methods and no fields. Callers that start from a raw event list should narrow
 * it with filterByRange before summarize, as buildReport$default does, because summarize counts
 * every event it receives.
 */
public final class SymptomReportBuilder {
    /**
     * Only bit 8 of mask is read: when it is set, dayComments is replaced by an empty list. The
     * zone is always the system default, so the same events can be assigned to different dates on
     * devices set to different time zones.
     */
    public static ReportSummary buildReport$default(List events, ReportRange range, List dayComments, int mask) {
        ZoneId zone = ZoneId.systemDefault();
        if ((mask & 8) != 0) dayComments = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(zone, "zoneId");
        Intrinsics.checkNotNullParameter(dayComments, "dayComments");
        // Filtering comes first, so summarize sees only events whose timestamps lie in the range.
        // Comments are narrowed later, inside summarize, by date.
        return summarize(filterByRange(events, range), range, zone, dayComments);
    }

    /**
     * Expects events already limited to the range. Events outside it are still counted in totals,
     * per-type counts, averages and hourly counts, although the day-by-day loops only visit dates
     * from the range start to its end.
     */
    public static ReportSummary summarize(ArrayList events, ReportRange range, ZoneId zoneId, List dayComments) {
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(dayComments, "dayComments");
        ArrayList commentsInRange = new ArrayList();
        Iterator commentIterator = dayComments.iterator();
        while (commentIterator.hasNext()) {
            Object element = commentIterator.next();
            DayComment dayComment = (DayComment) element;
            // Both ends are inclusive, so a comment dated exactly on the start or end date is
            // kept. This differs from filterByRange, which compares millisecond timestamps with an
            // exclusive end.
            if (dayComment.getDate().compareTo(range.getStartDate()) >= 0 && dayComment.getDate().compareTo(range.getEndDateInclusive()) <= 0) {
                commentsInRange.add(element);
            }
        }
        // The chained comparator decides the order of sortedDayComments. That order is passed to
        // the summary as is and also drives the later daysWithComments list.
        List<DayComment> sortedDayComments = CollectionsKt.sortedWith(commentsInRange, new TieBreakComparator(new TieBreakComparator(new SortComparator(0), 4), 5));
        Iterable eventTypes = EventType.getEntries();
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(eventTypes, 10));
        // A LinkedHashMap keeps the enum entry order, so report consumers see the types in
        // declaration order. The initial capacity is never below 16.
        Map countsByType = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Every EventType gets a key, including types with no events, which then map to 0. Later
        // lookups such as the BLOOD and MUCUS counts therefore normally find an entry.
        for (Object element : eventTypes) {
            EventType type = (EventType) element;
            int typeCount = 0;
            if (!events.isEmpty()) {
                int n = events.size();
                int i = 0;
                while (i < n) {
                    SymptomEvent it = (SymptomEvent) events.get(i);
                    i++;
                    if (it.getType() == type) {
                        ++typeCount;
                        // An int counter can only become negative by wrapping past
                        // Integer.MAX_VALUE. The library call reports that case as an error
                        // instead of storing a wrong count. The same guard follows every counter
                        // below.
                        if (typeCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            countsByType.put(element, typeCount);
        }
        // The next five counters each make one pass over all events and test a different flag on
        // the event's type. One event can add to several of them, for example a type that is both
        // a toilet visit and bloody.
        int toiletVisits = 0;
        if (!events.isEmpty()) {
            int n2 = events.size();
            int i2 = 0;
            while (true) {
                if (i2 >= n2) {
                    break;
                }
                SymptomEvent it2 = (SymptomEvent) events.get(i2);
                i2++;
                if (it2.getType().getCountsAsToiletVisit()) {
                    toiletVisits++;
                    if (toiletVisits < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int bowelMovements = 0;
        if (!events.isEmpty()) {
            int n3 = events.size();
            int i3 = 0;
            while (true) {
                if (i3 >= n3) {
                    break;
                }
                SymptomEvent it3 = (SymptomEvent) events.get(i3);
                i3++;
                if (it3.getType().getCountsAsBowelMovement()) {
                    bowelMovements++;
                    if (bowelMovements < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int bloodyBowelMovements = 0;
        if (!events.isEmpty()) {
            int n4 = events.size();
            int i4 = 0;
            while (true) {
                if (i4 >= n4) {
                    break;
                }
                SymptomEvent it4 = (SymptomEvent) events.get(i4);
                i4++;
                if (it4.getType().getCountsAsBloodyBowelMovement()) {
                    bloodyBowelMovements++;
                    if (bloodyBowelMovements < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int bloodEvents = 0;
        if (!events.isEmpty()) {
            int n5 = events.size();
            int i5 = 0;
            while (true) {
                if (i5 >= n5) {
                    break;
                }
                SymptomEvent it5 = (SymptomEvent) events.get(i5);
                i5++;
                if (it5.getType().getHasBlood()) {
                    bloodEvents++;
                    if (bloodEvents < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int dischargeEvents = 0;
        if (!events.isEmpty()) {
            int n6 = events.size();
            int i6 = 0;
            while (true) {
                if (i6 >= n6) {
                    break;
                }
                SymptomEvent it6 = (SymptomEvent) events.get(i6);
                i6++;
                if (it6.getType().getCountsAsDischargeWithoutStoolAndBlood()) {
                    dischargeEvents++;
                    if (dischargeEvents < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        ArrayList eventDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(events, 10));
        int i7 = 0;
        int j = events.size();
        while (i7 < j) {
            Object item = events.get(i7);
            i7++;
            eventDates.add(eventDate((SymptomEvent) item, zoneId));
        }
        // Days with at least one entry; never less than 1 so the daily averages can divide by it
        int activeDays = CollectionsKt.distinct(eventDates).size();
        if (activeDays < 1) {
            activeDays = 1;
        }
        // Percentage of toilet visits with blood, as a double. Example: 3 blood events over 12
        // toilet visits give 3 * 100 / 12 = 25.0. With no toilet visits it stays 0 rather than
        // dividing by zero. Blood events are counted by their own flag, so the value is not capped
        // at 100.
        double score = (double) 0;
        if (toiletVisits != 0) {
            score = (((double) bloodEvents) * 100.0d) / toiletVisits;
        }
        double percentage = score;
        // Only events whose type has blood are kept here. This list feeds the per-level Mayo
        // counts and the count of unrated bleeding events, and its size later chooses the Mayo
        // description branch.
        ArrayList bloodyEvents = new ArrayList();
        int bloodyCount = events.size();
        int i8 = 0;
        while (i8 < bloodyCount) {
            Object element = events.get(i8);
            i8++;
            if (((SymptomEvent) element).getType().getHasBlood()) {
                bloodyEvents.add(element);
            }
        }
        Iterable mayoLevels = new IntInterval(1, 3, 1);
        int levelCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(mayoLevels, 10));
        // Keys are the levels 1, 2 and 3 in that order, each mapped to the number of bloody events
        // rated exactly that level. Unrated events and any severity outside 1 to 3 are not counted
        // under any key.
        Map mayoLevelCounts = new LinkedHashMap(levelCapacity < 16 ? 16 : levelCapacity);
        Iterator iterator = mayoLevels.iterator();
        while (iterator.hasNext()) {
            Object levelElement = iterator.next();
            int level = ((Number) levelElement).intValue();
            int levelCount = 0;
            if (!bloodyEvents.isEmpty()) {
                Iterator it7 = bloodyEvents.iterator();
                while (true) {
                    if (!it7.hasNext()) {
                        break;
                    }
                    SymptomEvent it8 = (SymptomEvent) it7.next();
                    Integer bleedingSeverity = it8.getBleedingSeverity();
                    if (bleedingSeverity != null && bleedingSeverity.intValue() == level) {
                        ++levelCount;
                        if (levelCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            mayoLevelCounts.put(levelElement, levelCount);
        }
        // Counts bloody events with no severity set. A value above 0 adds a sentence with this
        // number to the Mayo description.
        int bloodEventsWithoutMayo = 0;
        if (!bloodyEvents.isEmpty()) {
            int n8 = bloodyEvents.size();
            int i9 = 0;
            while (i9 < n8) {
                SymptomEvent it9 = (SymptomEvent) bloodyEvents.get(i9);
                i9++;
                if (it9.getBleedingSeverity() == null) {
                    bloodEventsWithoutMayo++;
                    if (bloodEventsWithoutMayo < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // Groups events by local date, keeping input order within each day. Dates with no events
        // have no key, which the daily loop treats as an empty day.
        Map byDate = new LinkedHashMap();
        for (Object element : events) {
            LocalDate key = eventDate((SymptomEvent) element, zoneId);
            Object group = byDate.get(key);
            if (group == null) {
                group = new ArrayList();
                byDate.put(key, group);
            }
            ((List) group).add(element);
        }
        // Daily Mayo scores are computed only up to today, even if the range ends later
        LocalDate dateToNow = LocalDate.now(zoneId);
        // Example: with a range ending tomorrow, dateToNow stays today. With a range that ended
        // last week, dateToNow becomes that end date. If the range starts after today, the loop
        // below adds no days at all.
        if (!range.getEndDateInclusive().isAfter(dateToNow)) {
            dateToNow = range.getEndDateInclusive();
        }
        List dailyScoresBuilder = AppDataFactory.createList();
        LocalDate day = range.getStartDate();
        while (true) {
            if (day.isAfter(dateToNow)) {
                break;
            }
            List dayEvents = (List) byDate.get(day);
            if (dayEvents == null) {
                dayEvents = EmptyList.INSTANCE;
            }
            ArrayList dayBloodEvents = new ArrayList();
            for (Object element : dayEvents) {
                if (((SymptomEvent) element).getType().getHasBlood()) {
                    dayBloodEvents.add(element);
                }
            }
            // No score for days without entries, 0 for days with entries but no bleeding, else the highest rated level
            Integer dayScore;
            if (dayEvents.isEmpty()) {
                dayScore = null;
            } else if (dayBloodEvents.isEmpty()) {
                dayScore = 0;
            } else {
                // Example: a day with blood events rated 2, unrated and 1 gets score 2. A day
                // whose blood events are all unrated gets null from maxOrNull, the same score as a
                // day without entries, and so it is left out of averages and trend.
                ArrayList severities = new ArrayList();
                int severityCount = dayBloodEvents.size();
                int k = 0;
                while (k < severityCount) {
                    SymptomEvent bloodEvent = (SymptomEvent) dayBloodEvents.get(k);
                    k++;
                    Integer bleedingSeverity = bloodEvent.getBleedingSeverity();
                    if (bleedingSeverity != null) {
                        severities.add(bleedingSeverity);
                    }
                }
                dayScore = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) severities);
            }
            // bleedingEvents counts all blood events of the day, while ratedBleedingEvents counts
            // only those with a severity. When the first is greater, the day is later counted as
            // having an incomplete subscore.
            int bleedingEvents = dayBloodEvents.size();
            int ratedBleedingEvents = 0;
            if (!dayBloodEvents.isEmpty()) {
                Iterator it10 = dayBloodEvents.iterator();
                while (true) {
                    if (!it10.hasNext()) {
                        break;
                    }
                    SymptomEvent it11 = (SymptomEvent) it10.next();
                    if (it11.getBleedingSeverity() != null) {
                        ratedBleedingEvents++;
                        if (ratedBleedingEvents < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            Iterable dayLevels = new IntInterval(1, 3, 1);
            int dayLevelCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dayLevels, 10));
            // Per-day counts of rated blood events by level 1 to 3, built the same way as the
            // range-wide mayoLevelCounts but from this day's events only.
            Map scoreCounts = new LinkedHashMap(dayLevelCapacity < 16 ? 16 : dayLevelCapacity);
            Iterator iterator2 = dayLevels.iterator();
            while (iterator2.hasNext()) {
                Object levelElement = iterator2.next();
                int score2 = ((Number) levelElement).intValue();
                int scoreCount = 0;
                if (!dayBloodEvents.isEmpty()) {
                    Iterator it12 = dayBloodEvents.iterator();
                    while (true) {
                        if (!it12.hasNext()) {
                            break;
                        }
                        SymptomEvent it13 = (SymptomEvent) it12.next();
                        Integer bleedingSeverity2 = it13.getBleedingSeverity();
                        if (bleedingSeverity2 != null && bleedingSeverity2.intValue() == score2) {
                            scoreCount++;
                            if (scoreCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                scoreCounts.put(levelElement, scoreCount);
            }
            // One entry is added for each calendar day from the range start to dateToNow, in date
            // order, including days with a null score.
            dailyScoresBuilder.add(new DailyMayoBleedingScore(day, dayScore, bleedingEvents, ratedBleedingEvents, scoreCounts));
            LocalDate nextDay = day.plusDays(1L);
            Intrinsics.checkNotNullExpressionValue(nextDay, "plusDays(...)");
            day = nextDay;
        }
        List dailyMayoScores = AppDataFactory.build(dailyScoresBuilder);
        Iterable mayoScores = new IntInterval(0, 3, 1);
        int scoreCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(mayoScores, 10));
        // Counts days per score 0 to 3, including the 0 given to days with entries but no
        // bleeding. Days with a null score are in none of these buckets, so the values can sum to
        // less than the number of daily entries.
        Map mayoScoreCountsMap = new LinkedHashMap(scoreCapacity < 16 ? 16 : scoreCapacity);
        Iterator iterator3 = mayoScores.iterator();
        while (iterator3.hasNext()) {
            Object scoreElement = iterator3.next();
            int score3 = ((Number) scoreElement).intValue();
            int mayoScoreCount = 0;
            if (!dailyMayoScores.isEmpty()) {
                ListIterator it14 = dailyMayoScores.listIterator(0);
                while (true) {
                    if (!it14.hasNext()) {
                        break;
                    }
                    DailyMayoBleedingScore it15 = (DailyMayoBleedingScore) it14.next();
                    Integer score4 = it15.getScore();
                    if (score4 != null && score4.intValue() == score3) {
                        ++mayoScoreCount;
                        if (mayoScoreCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            mayoScoreCountsMap.put(scoreElement, mayoScoreCount);
        }
        ArrayList dailyScoreValues = new ArrayList();
        ListIterator scoreValueIterator = dailyMayoScores.listIterator(0);
        while (scoreValueIterator.hasNext()) {
            Integer score5 = ((DailyMayoBleedingScore) scoreValueIterator.next()).getScore();
            if (score5 != null) {
                dailyScoreValues.add(score5);
            }
        }
        // Max and average use only non-null daily scores. Example: scores 0, 2, null and 1 give a
        // max of 2 and an average of 3 / 3 = 1.0. With no scored day, both fall back to 0.
        Integer maxScore = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) dailyScoreValues);
        int mayoMax = maxScore != null ? maxScore.intValue() : 0;
        double mayoAverage = dailyScoreValues.isEmpty() ? (double) 0 : CollectionsKt.averageOfInt(dailyScoreValues);
        // Counts days where at least one blood event lacks a severity. Such a day may still have a
        // score, taken from its rated events.
        int mayoDaysWithIncompleteRectalSubscore = 0;
        if (!dailyMayoScores.isEmpty()) {
            ListIterator it16 = dailyMayoScores.listIterator(0);
            while (true) {
                if (!it16.hasNext()) {
                    break;
                }
                DailyMayoBleedingScore it17 = (DailyMayoBleedingScore) it16.next();
                if (it17.getBleedingEvents() > it17.getRatedBleedingEvents()) {
                    mayoDaysWithIncompleteRectalSubscore++;
                    if (mayoDaysWithIncompleteRectalSubscore < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        ArrayList scoredDays = new ArrayList();
        ListIterator scoredDayIterator = dailyMayoScores.listIterator(0);
        while (scoredDayIterator.hasNext()) {
            Object element = scoredDayIterator.next();
            if (((DailyMayoBleedingScore) element).getScore() != null) {
                scoredDays.add(element);
            }
        }
        // Trend: compares the average score of the first half of the scored days with the rest
        String str;
        if (scoredDays.size() < 2) {
            str = "Za ma\u0142o danych, aby opisa\u0107 trend zmian nasilenia krwawienia.";
        } else {
            // The first half holds size / 2 days, and the rest go to the second half, so for an
            // odd count the middle day belongs to the second half. Example: scores 1, 1, 2, 2, 3
            // give a first average of 1.0 and a second average of 7 / 3 ≈ 2.33.
            int chunkSize = scoredDays.size() / 2;
            if (chunkSize < 1) {
                chunkSize = 1;
            }
            Iterable firstHalfDays = CollectionsKt.take(scoredDays, chunkSize);
            ArrayList firstHalfScores = new ArrayList();
            Iterator it18 = firstHalfDays.iterator();
            while (it18.hasNext()) {
                Integer score6 = ((DailyMayoBleedingScore) it18.next()).getScore();
                if (score6 != null) {
                    firstHalfScores.add(score6);
                }
            }
            double firstHalf = CollectionsKt.averageOfInt(firstHalfScores);
            List secondHalfDays = CollectionsKt.drop(scoredDays, chunkSize);
            if (secondHalfDays.isEmpty()) {
                secondHalfDays = CollectionsKt.takeLast(scoredDays, 1);
            }
            ArrayList secondHalfScores = new ArrayList();
            Iterator it19 = secondHalfDays.iterator();
            while (it19.hasNext()) {
                Integer score7 = ((DailyMayoBleedingScore) it19.next()).getScore();
                if (score7 != null) {
                    secondHalfScores.add(score7);
                }
            }
            double secondHalf = CollectionsKt.averageOfInt(secondHalfScores);
            // The difference must exceed 0.25 in either direction to report a rise or a fall. A
            // difference of exactly 0.25 or less in size gives the stable message. Continuing the
            // example, 2.33 − 1.0 = 1.33 chooses the higher-in-second-part message.
            str = secondHalf - firstHalf > (double) 0.25f ? "W drugiej cz\u0119\u015bci okresu \u015bredni wynik Mayo by\u0142 wy\u017cszy ni\u017c na pocz\u0105tku." : secondHalf - firstHalf < (double) -0.25f ? "W drugiej cz\u0119\u015bci okresu \u015bredni wynik Mayo by\u0142 ni\u017cszy ni\u017c na pocz\u0105tku." : "\u015aredni wynik Mayo pozostawa\u0142 stabilny w analizowanym okresie.";
        }
        int bleedingEventsCount = bloodyEvents.size();
        String mayoDescription;
        // The first branch applies when no day up to dateToNow has a score. The second applies
        // when no event in the list has blood. Only when both checks fail is the detailed text
        // with max, average and most frequent level built.
        if (dailyScoreValues.size() == 0) {
            mayoDescription = "W analizowanym okresie nie ma dni z wpisami do wyliczenia Rectal Bleeding Subscore.";
        } else if (bleedingEventsCount == 0) {
            mayoDescription = "W analizowanym okresie w dniach z wpisami nie odnotowano epizod\u00f3w krwawienia (Mayo 0).";
        } else {
            // Most frequently recorded Mayo level; on equal counts the higher level wins
            Iterable levelEntries = mayoLevelCounts.entrySet();
            Intrinsics.checkNotNullParameter(levelEntries, "<this>");
            Iterator it20 = levelEntries.iterator();
            Object mostFrequent;
            if (!it20.hasNext()) {
                mostFrequent = null;
            } else {
                // Entries are visited in key order 1, 2, 3, and a candidate replaces the current
                // best when the comparison of value and then key is below zero. Example: counts
                // {1:2, 2:2, 3:0} end with level 2.
                mostFrequent = it20.next();
                while (it20.hasNext()) {
                    Object candidate = it20.next();
                    Map.Entry current = (Map.Entry) mostFrequent;
                    Map.Entry next = (Map.Entry) candidate;
                    int cmp = ComparisonsKt.compareValues((Comparable) current.getValue(), (Comparable) next.getValue());
                    if (cmp == 0) {
                        cmp = ComparisonsKt.compareValues((Comparable) current.getKey(), (Comparable) next.getKey());
                    }
                    if (cmp < 0) {
                        mostFrequent = candidate;
                    }
                }
            }
            Map.Entry mostFrequentRectalBleeding = (Map.Entry) mostFrequent;
            // A best entry with count 0 means that no bloody event has a severity, so the
            // alternative sentence about missing levels is used instead of naming a level.
            if (mostFrequentRectalBleeding == null || ((Number) mostFrequentRectalBleeding.getValue()).intValue() <= 0) {
                mostFrequentRectalBleeding = null;
            }
            String mostFrequentRectalBleedingDescription;
            if (mostFrequentRectalBleeding != null) {
                // The level's title from MayoBleedingSeverity is used when available. If fromScore
                // or getTitle gives null, the text falls back to "Mayo" followed by the number.
                MayoBleedingSeverity severity = MayoBleedingSeverity.Companion.fromScore((Integer) mostFrequentRectalBleeding.getKey());
                String title;
                if (severity == null || (title = severity.getTitle()) == null) {
                    title = "Mayo " + mostFrequentRectalBleeding.getKey();
                }
                mostFrequentRectalBleedingDescription = "Najcz\u0119\u015bciej rejestrowano poziom " + title + ".";
            } else {
                mostFrequentRectalBleedingDescription = "Nie uzupe\u0142niono jeszcze poziomu Mayo dla epizod\u00f3w krwawienia.";
            }
            String mayoAmbiguousDaysText = bloodEventsWithoutMayo > 0 ? " Epizody bez uzupe\u0142nionego poziomu Mayo: " + bloodEventsWithoutMayo + "." : "";
            // Formats with one decimal place and the Polish locale, so the decimal separator is a
            // comma. For example, an average of 1.5 becomes "1,5".
            String average = String.format(new Locale("pl", "PL"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(mayoAverage)}, 1));
            mayoDescription = "W analizowanym okresie najwy\u017cszy poziom krwawienia wynosi\u0142 Mayo " + mayoMax + ". \u015aredni dzienny wynik Rectal Bleeding Subscore wyni\u00f3s\u0142 " + average + ". " + mostFrequentRectalBleedingDescription + mayoAmbiguousDaysText;
        }
        MayoBleedingSummary mayoBleedingSummary = new MayoBleedingSummary(mayoLevelCounts, mayoScoreCountsMap, dailyMayoScores, mayoMax, mayoAverage, bloodEventsWithoutMayo, mayoDaysWithIncompleteRectalSubscore, str, mayoDescription);
        // Regroups the events by local date in the same way as byDate, this time for the per-day
        // counts over the whole range.
        Map byDate2 = new LinkedHashMap();
        for (Object element : events) {
            LocalDate key2 = eventDate((SymptomEvent) element, zoneId);
            Object group2 = byDate2.get(key2);
            if (group2 == null) {
                group2 = new ArrayList();
                byDate2.put(key2, group2);
            }
            ((List) group2).add(element);
        }
        ArrayList dailyCounts = new ArrayList();
        LocalDate countDay = range.getStartDate();
        // Unlike the Mayo loop, this walk runs to the range end even past today. Future days
        // therefore get entries with all counts at 0.
        while (!countDay.isAfter(range.getEndDateInclusive())) {
            List dayEvents = (List) byDate2.get(countDay);
            if (dayEvents == null) {
                dayEvents = EmptyList.INSTANCE;
            }
            int totalEvents = dayEvents.size();
            int toiletVisitCount = 0;
            if (!dayEvents.isEmpty()) {
                Iterator it24 = dayEvents.iterator();
                while (true) {
                    if (!it24.hasNext()) {
                        break;
                    }
                    SymptomEvent it25 = (SymptomEvent) it24.next();
                    if (it25.getType().getCountsAsToiletVisit()) {
                        toiletVisitCount++;
                        if (toiletVisitCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            int bowelMovementCount = 0;
            if (!dayEvents.isEmpty()) {
                Iterator it26 = dayEvents.iterator();
                while (true) {
                    if (!it26.hasNext()) {
                        break;
                    }
                    SymptomEvent it27 = (SymptomEvent) it26.next();
                    if (it27.getType().getCountsAsBowelMovement()) {
                        bowelMovementCount++;
                        if (bowelMovementCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            int bloodEventCount = 0;
            if (!dayEvents.isEmpty()) {
                Iterator it28 = dayEvents.iterator();
                while (true) {
                    if (!it28.hasNext()) {
                        break;
                    }
                    SymptomEvent it29 = (SymptomEvent) it28.next();
                    if (it29.getType().getHasBlood()) {
                        bloodEventCount++;
                        if (bloodEventCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // These three counters compare against one exact EventType each, while the earlier
            // counters in this loop test flags that several types can share.
            int bloodOnlyCount = 0;
            if (!dayEvents.isEmpty()) {
                Iterator it30 = dayEvents.iterator();
                while (true) {
                    if (!it30.hasNext()) {
                        break;
                    }
                    SymptomEvent it31 = (SymptomEvent) it30.next();
                    if (it31.getType() == EventType.BLOOD) {
                        bloodOnlyCount++;
                        if (bloodOnlyCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            int stoolBloodCount = 0;
            if (!dayEvents.isEmpty()) {
                Iterator it32 = dayEvents.iterator();
                while (true) {
                    if (!it32.hasNext()) {
                        break;
                    }
                    SymptomEvent it33 = (SymptomEvent) it32.next();
                    if (it33.getType() == EventType.STOOL_BLOOD) {
                        stoolBloodCount++;
                        if (stoolBloodCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            int exudateBloodCount = 0;
            if (!dayEvents.isEmpty()) {
                Iterator it34 = dayEvents.iterator();
                while (true) {
                    if (!it34.hasNext()) {
                        break;
                    }
                    SymptomEvent it35 = (SymptomEvent) it34.next();
                    if (it35.getType() == EventType.EXUDATE_BLOOD) {
                        exudateBloodCount++;
                        if (exudateBloodCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            int dischargeCount = 0;
            if (!dayEvents.isEmpty()) {
                Iterator it36 = dayEvents.iterator();
                while (true) {
                    if (!it36.hasNext()) {
                        break;
                    }
                    SymptomEvent it37 = (SymptomEvent) it36.next();
                    if (it37.getType().getCountsAsDischargeWithoutStoolAndBlood()) {
                        dischargeCount++;
                        if (dischargeCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // An event counts as diarrhea only when it is marked so and its type supports that
            // mark. This is the same test used for the range-wide diarrhea total below.
            int diarrheaCount = 0;
            if (!dayEvents.isEmpty()) {
                Iterator it38 = dayEvents.iterator();
                while (true) {
                    if (!it38.hasNext()) {
                        break;
                    }
                    SymptomEvent it39 = (SymptomEvent) it38.next();
                    if (it39.isDiarrhea() && it39.getType().getSupportsDiarrhea()) {
                        diarrheaCount++;
                        if (diarrheaCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            dailyCounts.add(new DailySymptomCount(countDay, totalEvents, toiletVisitCount, bowelMovementCount, bloodEventCount, bloodOnlyCount, stoolBloodCount, exudateBloodCount, dischargeCount, diarrheaCount));
            LocalDate nextCountDay = countDay.plusDays(1L);
            Intrinsics.checkNotNullExpressionValue(nextCountDay, "plusDays(...)");
            countDay = nextCountDay;
        }
        // Collects the dates, in range order, of days with at least one blood event. Because they
        // come from dailyCounts, only dates inside the range can appear.
        ArrayList bleedingDays = new ArrayList();
        int bleedingDayCount = dailyCounts.size();
        int i10 = 0;
        while (i10 < bleedingDayCount) {
            Object element = dailyCounts.get(i10);
            i10++;
            if (((DailySymptomCount) element).getBloodEvents() > 0) {
                bleedingDays.add(element);
            }
        }
        ArrayList daysWithBleeding = new ArrayList(CollectionsKt.collectionSizeOrDefault(bleedingDays, 10));
        int bleedingDateCount = bleedingDays.size();
        int i11 = 0;
        while (i11 < bleedingDateCount) {
            Object item = bleedingDays.get(i11);
            i11++;
            daysWithBleeding.add(((DailySymptomCount) item).getDate());
        }
        int diarrheaEventCount = 0;
        if (!events.isEmpty()) {
            int n9 = events.size();
            int i12 = 0;
            while (i12 < n9) {
                SymptomEvent it41 = (SymptomEvent) events.get(i12);
                i12++;
                if (it41.isDiarrhea() && it41.getType().getSupportsDiarrhea()) {
                    diarrheaEventCount++;
                    if (diarrheaEventCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // Dates are taken from dailyCounts, which has one entry per day, so each date occurs once
        // and in ascending order.
        ArrayList diarrheaDays = new ArrayList();
        int diarrheaDayCount = dailyCounts.size();
        int i13 = 0;
        while (i13 < diarrheaDayCount) {
            Object element = dailyCounts.get(i13);
            i13++;
            if (((DailySymptomCount) element).getDiarrheaEventCount() > 0) {
                diarrheaDays.add(element);
            }
        }
        ArrayList uniqueDiarrheaDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(diarrheaDays, 10));
        int diarrheaDateCount = diarrheaDays.size();
        int i14 = 0;
        while (i14 < diarrheaDateCount) {
            Object item = diarrheaDays.get(i14);
            i14++;
            uniqueDiarrheaDates.add(((DailySymptomCount) item).getDate());
        }
        int totalEvents2 = events.size();
        Integer bloodCount = (Integer) countsByType.get(EventType.BLOOD);
        // A missing key is read as 0. With the map built above, both BLOOD and MUCUS are normally
        // present.
        int bloodOnlyEvents2 = bloodCount != null ? bloodCount.intValue() : 0;
        Integer mucusCount = (Integer) countsByType.get(EventType.MUCUS);
        int mucusEvents2 = mucusCount != null ? mucusCount.intValue() : 0;
        int exudateEvents2 = 0;
        if (!events.isEmpty()) {
            int n7 = events.size();
            int i15 = 0;
            while (i15 < n7) {
                SymptomEvent it43 = (SymptomEvent) events.get(i15);
                i15++;
                if (it43.getType().getCountsAsExudate()) {
                    exudateEvents2++;
                    if (exudateEvents2 < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // The isEmpty check returns 0 for an empty list. Otherwise, totals are divided by
        // activeDays, not by the length of the range. Example: 6 bowel movements on 2 active days
        // in a 7-day range give 3.0.
        double averageBowelMovementsPerDay = events.isEmpty() ? (double) 0 : ((double) bowelMovements) / activeDays;
        double averageToiletVisitsPerDay = events.isEmpty() ? (double) 0 : ((double) toiletVisits) / activeDays;
        double averageBloodEventsPerDay = events.isEmpty() ? (double) 0 : ((double) bloodEvents) / activeDays;
        double averageDiarrheaEventsPerDay = events.isEmpty() ? (double) 0 : ((double) diarrheaEventCount) / activeDays;
        // Longest run of consecutive calendar days with diarrhea
        Iterator it44 = CollectionsKt.sorted(CollectionsKt.distinct(uniqueDiarrheaDates)).iterator();
        // Example: diarrhea on the 3rd, 4th, 5th and 7th gives streaks 1, 2, 3, then 1 again on
        // the 7th because the 6th is missing, so the result is 3. With no diarrhea dates, it stays
        // 0.
        int longestDiarrheaStreakDays = 0;
        int currentStreak = 0;
        LocalDate localDate = null;
        while (it44.hasNext()) {
            LocalDate date2 = (LocalDate) it44.next();
            LocalDate localDate2 = localDate != null ? localDate.plusDays(1L) : null;
            currentStreak = Intrinsics.areEqual(localDate2, date2) ? currentStreak + 1 : 1;
            longestDiarrheaStreakDays = Math.max(longestDiarrheaStreakDays, currentStreak);
            localDate = date2;
        }
        // The label and the sentence come from the same bands: 0 or no toilet visits; below 25; 25
        // to below 50; 50 to below 75; 75 to below 100; and 100 or more. Example: 25.0 falls into
        // the second band, and a value above 100 takes the last one.
        BleedingAnalysis bleedingAnalysis = new BleedingAnalysis(toiletVisits, bloodEvents, percentage, (toiletVisits == 0 || percentage == (double) 0) ? "Brak krwawienia" : percentage < (double) 25 ? "Sporadyczne krwawienie" : percentage < (double) 50 ? "Krwawienie w cz\u0119\u015bci wizyt" : percentage < (double) 75 ? "Krwawienie w ponad po\u0142owie wizyt" : percentage < (double) 100 ? "Krwawienie w wi\u0119kszo\u015bci wizyt" : "Krew obecna przy ka\u017cdej wizycie", (toiletVisits == 0 || percentage == (double) 0) ? "Nie zarejestrowano krwi podczas wizyt w WC." : percentage < (double) 25 ? "Krwawienie wyst\u0119powa\u0142o poni\u017cej 25% wizyt w WC." : percentage < (double) 50 ? "Krwawienie wyst\u0119powa\u0142o w 25-49% wizyt w WC." : percentage < (double) 75 ? "Krwawienie wyst\u0119powa\u0142o w ponad po\u0142owie wizyt w WC." : percentage < (double) 100 ? "Krwawienie wyst\u0119powa\u0142o w 75-99% wizyt w WC." : "Krew by\u0142a obecna przy ka\u017cdej zarejestrowanej wizycie w WC.");
        ArrayList commentDates = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedDayComments, 10));
        Iterator commentDateIterator = sortedDayComments.iterator();
        while (commentDateIterator.hasNext()) {
            commentDates.add(((DayComment) commentDateIterator.next()).getDate());
        }
        // Distinct dates of the in-range comments, sorted ascending regardless of the comment
        // order above.
        List daysWithComments = CollectionsKt.sorted(CollectionsKt.distinct(commentDates));
        Map byHour = new LinkedHashMap();
        for (Object element : events) {
            // The hour key is taken in the same zone as the dates, so an event near midnight lands
            // in hour 23 or 0 depending on the zone.
            Integer hourKey = Instant.ofEpochMilli(((SymptomEvent) element).getOccurredAtMillis()).atZone(zoneId).getHour();
            Object hourGroup = byHour.get(hourKey);
            if (hourGroup == null) {
                hourGroup = new ArrayList();
                byHour.put(hourKey, hourGroup);
            }
            ((List) hourGroup).add(element);
        }
        Iterable hours = new IntInterval(0, 23, 1);
        // Always holds 24 entries, one for each hour 0 to 23. Hours without events have a total of
        // 0, a null latest minute and zero counts for every type.
        ArrayList hourlyCounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(hours, 10));
        Iterator hourIterator = hours.iterator();
        while (hourIterator.hasNext()) {
            int hourIndex = ((Number) hourIterator.next()).intValue();
            List eventsInHour = (List) byHour.get(hourIndex);
            if (eventsInHour == null) {
                eventsInHour = EmptyList.INSTANCE;
            }
            int totalEvents3 = eventsInHour.size();
            // Latest minute within the hour at which an event was recorded
            Iterator minuteIterator = eventsInHour.iterator();
            Integer latestMinute;
            if (!minuteIterator.hasNext()) {
                latestMinute = null;
            } else {
                // Minutes are compared across all events in the hour regardless of their date.
                // Example: events at 14:05 and 14:40 on different days give 40 for hour 14.
                latestMinute = Instant.ofEpochMilli(((SymptomEvent) minuteIterator.next()).getOccurredAtMillis()).atZone(zoneId).getMinute();
                while (minuteIterator.hasNext()) {
                    Integer minute = Instant.ofEpochMilli(((SymptomEvent) minuteIterator.next()).getOccurredAtMillis()).atZone(zoneId).getMinute();
                    if (latestMinute.compareTo(minute) < 0) {
                        latestMinute = minute;
                    }
                }
            }
            Iterable hourEventTypes = EventType.getEntries();
            int hourCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(hourEventTypes, 10));
            // Per-hour counts for every EventType in enum order, built in the same way as
            // countsByType but limited to this hour's events.
            Map hourEventCounts = new LinkedHashMap(hourCapacity < 16 ? 16 : hourCapacity);
            for (Object typeElement : hourEventTypes) {
                EventType type = (EventType) typeElement;
                int hourTypeCount = 0;
                if (!eventsInHour.isEmpty()) {
                    Iterator it45 = eventsInHour.iterator();
                    while (true) {
                        if (!it45.hasNext()) {
                            break;
                        }
                        SymptomEvent it46 = (SymptomEvent) it45.next();
                        if (it46.getType() == type) {
                            hourTypeCount++;
                            if (hourTypeCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                hourEventCounts.put(typeElement, hourTypeCount);
            }
            hourlyCounts.add(new HourlySymptomCount(hourIndex, totalEvents3, latestMinute, hourEventCounts));
        }
        // Rhythm analysis receives the same event list and zone as the rest of the report.
        RhythmAnalysis rhythmAnalysis = RhythmAnalyzer.analyze(events, zoneId);
        // The summary gets the event list it was given as the last argument, next to all derived
        // values. For the day-by-day and daily-score lists, the order of each list is the date
        // order produced by the loops above.
        return new ReportSummary(range, totalEvents2, countsByType, toiletVisits, bowelMovements, bloodyBowelMovements, bloodEvents, dischargeEvents, bloodOnlyEvents2, mucusEvents2, exudateEvents2, averageBowelMovementsPerDay, averageToiletVisitsPerDay, averageBloodEventsPerDay, diarrheaEventCount, uniqueDiarrheaDates, averageDiarrheaEventsPerDay, longestDiarrheaStreakDays, daysWithBleeding, bleedingAnalysis, mayoBleedingSummary, sortedDayComments, daysWithComments, dailyCounts, hourlyCounts, rhythmAnalysis, events);
    }

    /**
     * Keeps events whose timestamp is at or after the start millis and strictly before the end
     * millis, preserving input order. Example: an event exactly at the end millis is dropped.
     */
    public static ArrayList filterByRange(List events, ReportRange range) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(range, "range");
        ArrayList arrayList = new ArrayList();
        for (Object element : events) {
            SymptomEvent symptomEvent = (SymptomEvent) element;
            if (symptomEvent.getOccurredAtMillis() >= range.getStartMillis() && symptomEvent.getOccurredAtMillis() < range.getEndMillis()) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    public static LocalDate eventDate(SymptomEvent symptomEvent, ZoneId zoneId) {
        // Converts the event instant to a calendar date in the given zone. Example: an event at
        // 23:30 UTC falls on the next date in a zone two hours ahead of UTC.
        LocalDate date = Instant.ofEpochMilli(symptomEvent.getOccurredAtMillis()).atZone(zoneId).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return date;
    }
}
