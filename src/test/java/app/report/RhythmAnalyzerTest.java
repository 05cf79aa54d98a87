/*
 * Feeds RhythmAnalyzer events built at UTC wall-clock times, with UTC as the analysis zone so
 * hours read as written. It checks segment counts, night share, peak segments and hours, summary
 * lines and the bleeding summary. events builds one event of the given type per ISO time, and
 * count returns a segment's count or throws AssertionError when the segment is absent.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;
import pl.valradex.wzjg.domain.model.SegmentCount;
import pl.valradex.wzjg.domain.model.SymptomEvent;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

public class RhythmAnalyzerTest {
    private static ArrayList<SymptomEvent> events(EventType type, String... times) {
        ArrayList<SymptomEvent> events = new ArrayList<>();
        for (String time : times) {
            long millis = LocalDateTime.parse(time).toInstant(ZoneOffset.UTC).toEpochMilli();
            events.add(new SymptomEvent(0, type, millis, null, null, false, new ArrayList<>()));
        }
        return events;
    }

    private static int count(List<SegmentCount> counts, TimeOfDaySegment segment) {
        for (SegmentCount c : counts) {
            if (c.getSegment() == segment) {
                return c.getCount();
            }
        }
        throw new AssertionError(segment);
    }

    @Test
    public void nightWrapsPastMidnightAndDominatesTheNotes() {
        RhythmAnalysis analysis = RhythmAnalyzer.analyze(events(EventType.STOOL,
                "2024-03-01T23:30", "2024-03-02T04:59", "2024-03-02T05:00", "2024-03-02T18:00"), ZoneOffset.UTC);

        // 23:30 and 04:59 fall in NIGHT while 05:00 is already MORNING, so night runs past
        // midnight and ends before 05:00. 18:00 is EVENING.
        assertEquals(2, count(analysis.getSegmentCounts(), TimeOfDaySegment.NIGHT));
        assertEquals(1, count(analysis.getSegmentCounts(), TimeOfDaySegment.MORNING));
        assertEquals(1, count(analysis.getSegmentCounts(), TimeOfDaySegment.EVENING));
        // Two night events out of four give 50.0.
        assertEquals(50.0, analysis.getNightPercentage(), 0.001);
        assertEquals(List.of(TimeOfDaySegment.NIGHT), analysis.getPeakSegments());
        assertTrue(analysis.getSummaryLines().contains("Objawy koncentrowały się głównie w nocy."));
        assertTrue(analysis.getSummaryLines().contains("Zaobserwowano częste objawy nocne."));
    }

    @Test
    public void tiedPeaksAreListedByHourAndBySegmentLabel() {
        RhythmAnalysis analysis = RhythmAnalyzer.analyze(events(EventType.STOOL,
                "2024-03-01T07:10", "2024-03-01T07:40", "2024-03-01T19:05", "2024-03-01T19:50"), ZoneOffset.UTC);

        // Hours 7 and 19 each hold two events, and the tie keeps both in ascending order.
        assertEquals(List.of(7, 19), analysis.getPeakHours());
        assertTrue(analysis.getSummaryLines().contains("Objawy koncentrowały się w kilku porach dnia: rano, wieczór."));
        // All four times fall in daytime, so the no-night line appears.
        assertTrue(analysis.getSummaryLines().contains("Nie zarejestrowano objawów nocnych."));
    }

    @Test
    public void bleedingIsSummarisedByItsPeakSegmentInTimeOrder() {
        // Bleeding times are given out of order, with 20:00 before 19:00.
        ArrayList<SymptomEvent> events = events(EventType.STOOL_BLOOD, "2024-03-01T20:00", "2024-03-01T19:00");
        events.addAll(events(EventType.STOOL, "2024-03-01T08:00"));

        RhythmAnalysis analysis = RhythmAnalyzer.analyze(events, ZoneOffset.UTC);

        // Only the two STOOL_BLOOD events count, and the 08:00 STOOL does not.
        assertEquals(2, analysis.getBleeding().getTotalBleedingEvents());
        // The times come back sorted and formatted as the date followed by hour:minute.
        assertEquals(List.of("2024-03-01 19:00", "2024-03-01 20:00"), analysis.getBleeding().getBleedingTimes());
        assertEquals("Najwięcej epizodów krwawienia występowało wieczorem.", analysis.getBleeding().getInterpretation());
    }
}
