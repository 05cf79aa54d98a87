/*
 * Builds a weekly trend from two stool events five weeks apart, one at 02:00 and one at 13:00. It
 * checks the week points and the rhythm comparison between the oldest and newest events.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.SymptomEvent;
import pl.valradex.wzjg.domain.model.TrendMode;
import pl.valradex.wzjg.domain.model.TrendSummary;

public class TrendSummariesTest {
    private static SymptomEvent at(LocalDate day, int hour) {
        long millis = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return new SymptomEvent(0, EventType.STOOL, millis, null, null, false, new ArrayList<>());
    }

    @Test
    public void weeklyPointsRunOldestFirstAndCompareTheRhythmOfTheEnds() {
        LocalDate anchor = LocalDate.of(2024, 3, 31);
        // One event falls at 02:00 on 25 February and one at 13:00 on 31 March.
        List<SymptomEvent> events = List.of(at(anchor.minusWeeks(5), 2), at(anchor, 13));

        TrendSummary trend = TrendSummaries.buildTrendSummary(events, anchor, ReportMode.WEEK);

        assertEquals(TrendMode.WEEKLY, trend.getMode());
        // The six points run oldest first: the last week ends on 31 March and the first runs 19 to
        // 25 February.
        assertEquals(6, trend.getPoints().size());
        // The oldest week starts six days before 31 March minus five weeks.
        assertEquals("19.02", trend.getPoints().get(0).getLabel());
        assertEquals(1, trend.getPoints().get(0).getTotalEvents());
        // The third week, 4 to 10 March, has no events.
        assertEquals(0, trend.getPoints().get(2).getTotalEvents());
        assertEquals("Dominująca pora objawów przesunęła się z noc na południe.", trend.getRhythmTrend().getDominantSegmentTrend());
        assertEquals("Częstość objawów nocnych maleje.", trend.getRhythmTrend().getNightSymptomTrend());
    }
}
