/*
 * Turns a list of symptom events into a RhythmAnalysis by converting each timestamp to wall-clock
 * time in the given zone and counting events per time-of-day segment. analyze builds overall
 * counts, one summary per event type, a bleeding summary and a merged stool summary, then derives
 * text notes from them. Every part reuses percentageCounts, peakSegments, peakHours and
 * percentage. TimedEvent carries the converted time, so each event's local hour is worked out
 * once.
 */
package app.report;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.diarrhea.format.SwitchingFormatter;

import collections.EmptyList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.GroupingKt;
import pl.valradex.wzjg.domain.model.BleedingRhythmSummary;
import pl.valradex.wzjg.domain.model.CategoryRhythmSummary;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;
import pl.valradex.wzjg.domain.model.SegmentCount;
import pl.valradex.wzjg.domain.model.SymptomEvent;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

import text.TextJoiner;

import tuples.ValuePair;

public abstract class RhythmAnalyzer {
    /**
     * Formats the chronological bleeding timestamps stored in the bleeding summary.
     */
    public static final DateTimeFormatter TIMESTAMP_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", new Locale("pl", "PL"));

    public static RhythmAnalysis analyze(ArrayList events, ZoneId zoneId) {
        // Empty input returns the model's empty analysis before any zone conversion, so the code
        // below always has at least one event.
        if (events.isEmpty()) {
            return RhythmAnalysis.Companion.empty();
        }
        ArrayList timedEvents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
        for (SymptomEvent event : (List<SymptomEvent>) events) {
            // The local hour chosen here, not the UTC hour, decides each event's segment, so the
            // same event can land in a different segment under another zone.
            LocalDateTime localDateTime = Instant.ofEpochMilli(event.getOccurredAtMillis()).atZone(zoneId).toLocalDateTime();
            timedEvents.add(new TimedEvent(event, localDateTime));
        }
        ArrayList overallCounts = percentageCounts(timedEvents);
        List overallPeaks = peakSegments(overallCounts);
        List overallHours = peakHours(timedEvents);
        SegmentCount nightSegment = null;
        // percentageCounts emits an entry for every TimeOfDaySegment, so NIGHT is found as long as
        // that constant exists; the throw mirrors Kotlin's first with a predicate.
        for (SegmentCount segmentCount : (List<SegmentCount>) overallCounts) {
            if (segmentCount.getSegment() == TimeOfDaySegment.NIGHT) {
                nightSegment = segmentCount;
                break;
            }
        }
        if (nightSegment == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        int totalNightEvents = nightSegment.getCount();
        // This is the night share of all events; for example, 3 night events out of 12 gives 25.0.
        double nightPercentage = percentage(totalNightEvents, timedEvents.size());

        // A summary is made for every EventType, including types with no events; those get zero
        // counts, empty peak lists and a 0.0 share because percentage returns 0.0 for a zero
        // total.
        Iterable entries = EventType.getEntries();
        ArrayList<CategoryRhythmSummary> categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (EventType eventType : (Iterable<EventType>) entries) {
            ArrayList typeEvents = new ArrayList<>();
            for (TimedEvent timedEvent : (List<TimedEvent>) timedEvents) {
                if (timedEvent.event.getType() == eventType) {
                    typeEvents.add(timedEvent);
                }
            }
            ArrayList categorySegments = percentageCounts(typeEvents);
            SegmentCount categoryNight = null;
            for (SegmentCount segmentCount : (List<SegmentCount>) categorySegments) {
                if (segmentCount.getSegment() == TimeOfDaySegment.NIGHT) {
                    categoryNight = segmentCount;
                    break;
                }
            }
            if (categoryNight == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            int count = categoryNight.getCount();
            int size = typeEvents.size();
            List categoryPeaks = peakSegments(categorySegments);
            List categoryHours = peakHours(typeEvents);
            double categoryPercentage = percentage(count, typeEvents.size());
            categories.add(new CategoryRhythmSummary(eventType, size, categorySegments, categoryPeaks, categoryHours, count, categoryPercentage));
        }

        ArrayList bleedingEvents = new ArrayList<>();
        for (TimedEvent timedEvent : (List<TimedEvent>) timedEvents) {
            // Bleeding events are picked by the type's hasBlood flag, so they may span several
            // event types.
            if (timedEvent.event.getType().getHasBlood()) {
                bleedingEvents.add(timedEvent);
            }
        }
        ArrayList bleedingSegments = percentageCounts(bleedingEvents);
        SegmentCount bleedingNight = null;
        for (SegmentCount segmentCount : (List<SegmentCount>) bleedingSegments) {
            if (segmentCount.getSegment() == TimeOfDaySegment.NIGHT) {
                bleedingNight = segmentCount;
                break;
            }
        }
        if (bleedingNight == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        int nightBleeding = bleedingNight.getCount();
        List bleedingPeaks = peakSegments(bleedingSegments);
        String interpretation;
        // The checks run in order: no bleeding at all, then no peak segment, then several tied
        // peaks joined into one list, and otherwise the single peak's locative label.
        if (bleedingEvents.isEmpty()) {
            interpretation = "Brak epizod\u00f3w krwawienia w wybranym okresie.";
        } else if (bleedingPeaks.isEmpty()) {
            interpretation = "Epizody krwawienia by\u0142y r\u00f3wnomiernie roz\u0142o\u017cone.";
        } else {
            String segments;
            String prefix;
            if (bleedingPeaks.size() > 1) {
                segments = CollectionsKt.joinToString(bleedingPeaks, ", ", "", "", -1, "...", new SwitchingFormatter(5));
                prefix = "Krwawienia wyst\u0119powa\u0142y najcz\u0119\u015bciej w kilku porach dnia: ";
            } else {
                segments = ((TimeOfDaySegment) CollectionsKt.first(bleedingPeaks)).getLocativeLabel();
                prefix = "Najwi\u0119cej epizod\u00f3w krwawienia wyst\u0119powa\u0142o ";
            }
            interpretation = TextJoiner.join(prefix, segments, ".");
        }
        int bleedingTotal = bleedingEvents.size();
        // Kind 1 of SortComparator orders TimedEvents by local date-time, so the timestamp list
        // runs from earliest to latest.
        Iterable sortedBleeding = CollectionsKt.sortedWith(bleedingEvents, new SortComparator(1));
        ArrayList<String> timeStamps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedBleeding, 10));
        for (TimedEvent timedEvent : (Iterable<TimedEvent>) sortedBleeding) {
            timeStamps.add(timedEvent.localDateTime.format(TIMESTAMP_FORMAT));
        }
        double bleedingPercentage = percentage(nightBleeding, bleedingEvents.size());
        BleedingRhythmSummary bleedingSummary = new BleedingRhythmSummary(bleedingTotal, bleedingSegments, bleedingPeaks, timeStamps, nightBleeding, bleedingPercentage, interpretation);
        int totalEvents = timedEvents.size();

        // Both lookups succeed whenever STOOL_BLOOD and STOOL are EventType entries, since
        // categories holds one summary per entry.
        CategoryRhythmSummary stoolWithBlood = null;
        for (CategoryRhythmSummary summary : categories) {
            if (summary.getEventType() == EventType.STOOL_BLOOD) {
                stoolWithBlood = summary;
                break;
            }
        }
        if (stoolWithBlood == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        CategoryRhythmSummary stool = null;
        for (CategoryRhythmSummary summary : categories) {
            if (summary.getEventType() == EventType.STOOL) {
                stool = summary;
                break;
            }
        }
        if (stool == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }

        // Stool events with and without blood are merged per time of day.
        Iterable bloodSegments = stoolWithBlood.getSegmentCounts();
        ArrayList mergedPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bloodSegments, 10));
        // Segments are matched by value rather than by position; both lists come from
        // percentageCounts, so each blood segment has a stool partner. Example: 2 night stools
        // with blood and 1 without give a merged night count of 3.
        for (SegmentCount bloodCount : (Iterable<SegmentCount>) bloodSegments) {
            SegmentCount stoolCount = null;
            for (SegmentCount candidate : stool.getSegmentCounts()) {
                if (candidate.getSegment() == bloodCount.getSegment()) {
                    stoolCount = candidate;
                    break;
                }
            }
            if (stoolCount == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Integer mergedCount = bloodCount.getCount() + stoolCount.getCount();
            mergedPairs.add(new ValuePair(bloodCount.getSegment(), mergedCount));
        }
        // Shares are recomputed against the merged total instead of averaging the two category
        // shares, so a merged count of 3 out of 10 stool events is 30.0.
        int mergedTotal = stoolWithBlood.getTotalEvents() + stool.getTotalEvents();
        ArrayList<SegmentCount> mergedSegments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mergedPairs, 10));
        for (ValuePair pair : (List<ValuePair>) mergedPairs) {
            TimeOfDaySegment segment = (TimeOfDaySegment) pair.first;
            int count = ((Number) pair.second).intValue();
            mergedSegments.add(new SegmentCount(segment, count, percentage(count, mergedTotal)));
        }
        SegmentCount mergedNightSegment = null;
        for (SegmentCount segmentCount : mergedSegments) {
            if (segmentCount.getSegment() == TimeOfDaySegment.NIGHT) {
                mergedNightSegment = segmentCount;
                break;
            }
        }
        if (mergedNightSegment == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        int mergedNight = mergedNightSegment.getCount();
        List mergedPeaks = peakSegments(mergedSegments);
        // Merged peak hours are the distinct union of the two categories' peak-hour lists, with
        // blood-stool hours first, not a recount over the combined events.
        List mergedHours = CollectionsKt.toList(CollectionsKt.distinct(CollectionsKt.plus(stoolWithBlood.getPeakHours(), stool.getPeakHours())));
        double mergedPercentage = percentage(mergedNight, mergedTotal);
        // This merged summary feeds only the notes; the returned categories still hold STOOL and
        // STOOL_BLOOD separately.
        CategoryRhythmSummary stoolSummary = new CategoryRhythmSummary(EventType.STOOL, mergedTotal, mergedSegments, mergedPeaks, mergedHours, mergedNight, mergedPercentage);

        List notes;
        if (totalEvents == 0) {
            notes = CollectionsKt.listOf("Brak zdarze\u0144 w wybranym okresie.");
        } else {
            Iterator iterator = overallCounts.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // This finds the largest per-segment count; the no-element throw fires only if there
            // are no segments.
            int maxCount = ((SegmentCount) iterator.next()).getCount();
            while (iterator.hasNext()) {
                int count = ((SegmentCount) iterator.next()).getCount();
                if (maxCount < count) {
                    maxCount = count;
                }
            }
            int activeSegments = 0;
            for (SegmentCount segmentCount : (List<SegmentCount>) overallCounts) {
                // Counts segments with at least one event; the negative check guards against int
                // overflow, as Kotlin's count does.
                if (segmentCount.getCount() > 0 && ++activeSegments < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            ArrayList messages = new ArrayList<>();
            notes = messages;
            String distribution;
            // An even spread needs at least five active segments and no segment above a third of
            // all events: 12 events with a maximum of 4 pass since 4 <= 4.0, but a maximum of 5
            // does not.
            if (activeSegments >= 5 && maxCount <= totalEvents / 3.0) {
                distribution = "Objawy by\u0142y wzgl\u0119dnie r\u00f3wnomiernie roz\u0142o\u017cone w ci\u0105gu dnia.";
            } else {
                String segments;
                String prefix;
                // Tied peaks are listed together; a single peak uses its locative label after the
                // prefix.
                if (overallPeaks.size() > 1) {
                    segments = CollectionsKt.joinToString(overallPeaks, ", ", "", "", -1, "...", new SwitchingFormatter(4));
                    prefix = "Objawy koncentrowa\u0142y si\u0119 w kilku porach dnia: ";
                } else {
                    segments = ((TimeOfDaySegment) CollectionsKt.first(overallPeaks)).getLocativeLabel();
                    prefix = "Objawy koncentrowa\u0142y si\u0119 g\u0142\u00f3wnie ";
                }
                distribution = TextJoiner.join(prefix, segments, ".");
            }
            messages.add(distribution);
            // When there are several tied peaks, only the first merged stool peak is named, in
            // segment enumeration order.
            if (stoolSummary.getTotalEvents() > 0 && !stoolSummary.getPeakSegments().isEmpty()) {
                messages.add("Najwi\u0119ksza liczba wypr\u00f3\u017cnie\u0144 wyst\u0119powa\u0142a "
                        + ((TimeOfDaySegment) CollectionsKt.first(stoolSummary.getPeakSegments())).getLocativeLabel() + ".");
            }
            if (bleedingSummary.getTotalBleedingEvents() > 0) {
                messages.add(bleedingSummary.getInterpretation());
            }
            // Night notes use the overall night share: 25.0 or more counts as frequent and
            // anything above zero as occasional. For example, 1 night event out of 8 gives 12.5,
            // the middle message.
            messages.add(nightPercentage >= 25.0 ? "Zaobserwowano cz\u0119ste objawy nocne."
                    : nightPercentage > 0.0
                    ? "Pojawi\u0142y si\u0119 pojedyncze objawy nocne."
                    : "Nie zarejestrowano objaw\u00f3w nocnych.");
        }
        // Categories are returned unmerged; the overall fields come from the unfiltered event
        // list.
        return new RhythmAnalysis(totalEvents, overallCounts, categories, overallPeaks, overallHours, totalNightEvents, nightPercentage, bleedingSummary, notes);
    }

    // Hours of the day with the highest number of events.
    public static List peakHours(ArrayList events) {
        // Counts are grouped through PathData and GroupingKt.eachCount; the keys of this map are
        // what the method returns.
        Map hourCounts = GroupingKt.eachCount(new PathData(events, 0));
        Integer maximum = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) hourCounts.values());
        int maxCount;
        if (maximum != null) {
            maxCount = maximum;
        } else {
            maxCount = 0;
        }
        // No events means no maximum, and thus an empty result.
        if (maxCount == 0) {
            return EmptyList.EMPTY_LIST;
        }
        LinkedHashMap peakCounts = new LinkedHashMap<>();
        // Every key tied at the maximum is kept, in the count map's iteration order, which the
        // LinkedHashMap preserves.
        for (Map.Entry entry : (Set<Map.Entry>) hourCounts.entrySet()) {
            if (((Number) entry.getValue()).intValue() == maxCount) {
                peakCounts.put(entry.getKey(), entry.getValue());
            }
        }
        return CollectionsKt.toList((Iterable) peakCounts.keySet());
    }

    /**
     * Returns every segment whose count equals the largest, in input order; counts 2, 5, 5, 1
     * yield the second and third segments. An empty list or all-zero counts yields EmptyList.
     */
    public static List peakSegments(ArrayList counts) {
        Iterator iterator = counts.iterator();
        Integer maximum;
        if (!iterator.hasNext()) {
            maximum = null;
        } else {
            maximum = ((SegmentCount) iterator.next()).getCount();
            while (iterator.hasNext()) {
                Integer next = ((SegmentCount) iterator.next()).getCount();
                if (maximum.compareTo(next) < 0) {
                    maximum = next;
                }
            }
        }
        int maxCount;
        if (maximum != null) {
            maxCount = maximum;
        } else {
            maxCount = 0;
        }
        if (maxCount == 0) {
            return EmptyList.EMPTY_LIST;
        }
        ArrayList peakCounts = new ArrayList<>();
        for (SegmentCount segmentCount : (List<SegmentCount>) counts) {
            if (segmentCount.getCount() == maxCount) {
                peakCounts.add(segmentCount);
            }
        }
        ArrayList segments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(peakCounts, 10));
        for (SegmentCount segmentCount : (List<SegmentCount>) peakCounts) {
            segments.add(segmentCount.getSegment());
        }
        return segments;
    }

    /**
     * A zero total returns 0.0 instead of dividing by zero; otherwise 1 of 3 gives about 33.33.
     */
    public static double percentage(int value, int total) {
        if (total == 0) {
            return 0.0;
        }
        return value * 100.0 / total;
    }

    // Number and share of events for every time-of-day segment.
    public static ArrayList percentageCounts(ArrayList events) {
        Iterable segments = TimeOfDaySegment.getEntries();
        ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segments, 10));
        // Results follow TimeOfDaySegment's entry order and include segments with zero events;
        // each segment rescans the whole event list.
        for (TimeOfDaySegment segment : (Iterable<TimeOfDaySegment>) segments) {
            int count = 0;
            if (!events.isEmpty()) {
                for (TimedEvent timedEvent : (List<TimedEvent>) events) {
                    // Segment membership comes from fromHour applied to the local hour; the
                    // negative check guards against int overflow.
                    if (TimeOfDaySegment.Companion.fromHour(timedEvent.localDateTime.getHour()) == segment && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The share is relative to this list's size, so category and bleeding percentages are
            // shares of that subset, not of all events.
            counts.add(new SegmentCount(segment, count, percentage(count, events.size())));
        }
        return counts;
    }
}
