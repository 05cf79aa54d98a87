/*
 * Checks the diarrhoea report built from four stool entries over three days, all in UTC. It covers
 * the counts of diarrhoea events, distinct diarrhoea days, stool events and night events. It then
 * checks that causes are ranked by how often they were given and that the same set of causes
 * counts as one combination whatever the order. Last, it looks for one sentence of the Polish
 * summary.
 */
package app.symptoms.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.Test;

import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public class DiarrheaReportBuilderTest {
    /**
     * Builds an entry with id 0, no note and no severity, each cause with a null detail; the time
     * text is read as a local date-time and pinned to UTC, the same zone later handed to
     * buildReport.
     */
    private static SymptomEvent event(String time, EventType type, boolean diarrhea, DiarrheaCauseType... causes) {
        long millis = LocalDateTime.parse(time).toInstant(ZoneOffset.UTC).toEpochMilli();
        List<DiarrheaCause> list = java.util.Arrays.stream(causes).map(c -> new DiarrheaCause(c, null)).toList();
        return new SymptomEvent(0, type, millis, null, null, diarrhea, list);
    }

    @Test
    public void countsDiarrheaDaysAndRanksCausesAndTheirCombinations() {
        // Three of the four entries have diarrhoea: two on 1 March, none on 2 March, one on 3
        // March. So the diarrhoea days are 1 and 3 March, and the stool count of 4 includes the
        // STOOL_BLOOD entry.
        List<SymptomEvent> events = List.of(
                event("2024-03-01T09:00", EventType.STOOL, true, DiarrheaCauseType.STRESS, DiarrheaCauseType.DIET),
                event("2024-03-01T23:30", EventType.STOOL, true, DiarrheaCauseType.DIET, DiarrheaCauseType.STRESS),
                event("2024-03-02T10:00", EventType.STOOL, false),
                event("2024-03-03T08:00", EventType.STOOL_BLOOD, true, DiarrheaCauseType.DIET));

        // The dates passed run from 1 to 3 March, the same days the entries cover.
        DiarrheaPeriodAnalysis analysis = DiarrheaReportBuilder.buildReport(events,
                new g6.c_2(LocalDate.of(2024, 3, 1), LocalDate.of(2024, 3, 3)), ZoneOffset.UTC);

        assertEquals(3, analysis.totalDiarrheaEvents);
        assertEquals(2, analysis.daysWithDiarrhea);
        assertEquals(4, analysis.totalStoolEvents);
        // Only the 23:30 entry is expected to count as a night event; the 08:00 and 09:00 ones are
        // not.
        assertEquals(1, analysis.nightDiarrheaEvents);
        // Diet was given three times, stress twice.
        assertEquals(DiarrheaCauseType.DIET, ((DiarrheaCauseSummary) analysis.causeSummaries.get(0)).type);
        assertEquals(DiarrheaCauseType.STRESS, ((DiarrheaCauseSummary) analysis.causeSummaries.get(1)).type);
        // The same two causes in either order are one combination, given most often.
        DiarrheaCauseCombination top = (DiarrheaCauseCombination) analysis.causeCombinations.get(0);
        // The count of 2 comes from the two 1 March entries; the 3 March entry alone forms the
        // second combination, DIET only, hence a size of 2.
        assertEquals(2, top.eventCount);
        // The causes come out DIET then STRESS, though the first entry listed STRESS first.
        assertEquals(List.of(DiarrheaCauseType.DIET, DiarrheaCauseType.STRESS), top.causes);
        assertEquals(2, analysis.causeCombinations.size());
        assertTrue(analysis.summary.contains("Najczęściej wskazywaną prawdopodobną przyczyną była: Dieta."));
    }
}
