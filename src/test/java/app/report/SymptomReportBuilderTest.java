/*
 * Builds report summaries from events placed at whole hours in the system zone, the same zone the
 * range is created in. It checks which event types count as visits, bowel movements, blood and
 * discharge, and that events outside the range are left out. It also checks how diarrhea days join
 * into streaks.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportRange;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public class SymptomReportBuilderTest {
    private static final ZoneId ZONE = ZoneId.systemDefault();

    private static SymptomEvent at(String day, int hour, EventType type, boolean diarrhea) {
        long millis = LocalDate.parse(day).atTime(hour, 0).atZone(ZONE).toInstant().toEpochMilli();
        return new SymptomEvent(0, type, millis, null, null, diarrhea, new ArrayList<>());
    }

    @Test
    public void countsAndDailyAveragesCoverOnlyTheRange() {
        List<SymptomEvent> events = List.of(
                at("2024-03-01", 8, EventType.STOOL, false), at("2024-03-01", 12, EventType.STOOL, false),
                at("2024-03-01", 20, EventType.STOOL_BLOOD, false), at("2024-03-02", 9, EventType.BLOOD, false),
                at("2024-03-02", 10, EventType.MUCUS, false), at("2024-03-03", 9, EventType.STOOL, false));
        // The range is 1 to 2 March, so the 3 March stool falls outside it.
        ReportRange range = ReportRanges.createRange(LocalDate.of(2024, 3, 1), LocalDate.of(2024, 3, 2), "x", ZONE);

        ReportSummary summary = SymptomReportBuilder.buildReport$default(events, range, null, 8);

        assertEquals(5, summary.getTotalEvents());
        assertEquals(Integer.valueOf(2), summary.getCountsByType().get(EventType.STOOL));
        // All five in-range events count as visits, whatever their type.
        assertEquals(5, summary.getToiletVisits());
        // The two plain STOOL events make 2 bowel movements, and the STOOL_BLOOD one is counted as
        // bloody.
        assertEquals(2, summary.getBowelMovements());
        assertEquals(1, summary.getBloodyBowelMovements());
        // STOOL_BLOOD and BLOOD each add one blood event.
        assertEquals(2, summary.getBloodEvents());
        // The MUCUS event is the only discharge without stool or blood.
        assertEquals(1, summary.getDischargeWithoutStoolAndBlood());
        // Averages divide by the two days with entries.
        assertEquals(2.5, summary.getAverageToiletVisitsPerDay(), 0.001);
        // 2 blood events over 5 visits is 40 %.
        assertEquals(40.0, summary.getBleedingAnalysis().getPercentage(), 0.001);
        assertEquals("Krwawienie w części wizyt", summary.getBleedingAnalysis().getLabel());
    }

    @Test
    public void diarrheaStreakCountsConsecutiveDaysOnly() {
        List<SymptomEvent> events = List.of(
                at("2024-03-01", 8, EventType.STOOL, true), at("2024-03-02", 8, EventType.STOOL, true),
                at("2024-03-04", 8, EventType.STOOL_BLOOD, true), at("2024-03-05", 8, EventType.MUCUS, true));
        // All four events carry the diarrhea flag, on 1, 2, 4 and 5 March.
        ReportRange range = ReportRanges.createRange(LocalDate.of(2024, 3, 1), LocalDate.of(2024, 3, 7), "x", ZONE);

        ReportSummary summary = SymptomReportBuilder.buildReport$default(events, range, null, 8);

        // Mucus cannot be diarrhea, so 5 March does not extend the 4 March run.
        assertEquals(3, summary.getDiarrheaEvents());
        // 1 and 2 March give a run of 2, while 4 March stands alone because 3 March has no event.
        assertEquals(2, summary.getLongestDiarrheaDayStreak());
    }
}
