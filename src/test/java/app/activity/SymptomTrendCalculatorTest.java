/*
 * Checks SymptomTrendCalculator.buildTrendReport on made-up stool counts in a fixed zone: a
 * sustained rise over the last four days reaches at least a possible flare, one extreme final day
 * is named in the explanations, and a range with no events gives insufficient data with exactly
 * one explanation. addStools fills a chosen day with the given number of stool events.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.range.ComparableRange;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public class SymptomTrendCalculatorTest {
    /**
     * A fixed zone keeps day boundaries independent of the machine's default zone, so events at
     * local noon land on the intended date.
     */
    private static final ZoneId ZONE = ZoneId.of("Europe/Warsaw");
    private static final ActivityDetectionConfig CONFIG = new ActivityDetectionConfig(1, 2, 2, 35.0, 1);
    private static final LocalDate END = LocalDate.of(2024, 3, 31);

    private static void addStools(List<SymptomEvent> events, LocalDate day, int count) {
        // Starting at noon with events one minute apart keeps a whole day's events on that date;
        // 14 events span 12:00 to 12:13.
        long noon = day.atTime(12, 0).atZone(ZONE).toInstant().toEpochMilli();
        for (int i = 0; i < count; i++) {
            events.add(new SymptomEvent(0, EventType.STOOL, noon + i * 60_000L, null, null, false, new ArrayList<>()));
        }
    }

    @Test
    public void daysFarAboveTheBaselineAreAtLeastAPossibleFlare() {
        List<SymptomEvent> events = new ArrayList<>();
        // Days END-13 through END-4, ten days, get 2 stools each as the baseline; the last four
        // days get 9 each.
        for (int d = 13; d >= 4; d--) {
            addStools(events, END.minusDays(d), 2);
        }
        for (int d = 3; d >= 0; d--) {
            addStools(events, END.minusDays(d), 9);
        }

        DiseaseActivityAnalysis analysis = SymptomTrendCalculator.buildTrendReport(
                events, new ComparableRange(END.minusDays(13), END), 2, CONFIG, ZONE);

        // The >= comparison on severity accepts any state at or above POSSIBLE_FLARE, so the exact
        // level is not pinned.
        assertTrue(analysis.frequencyState.severity >= ActivityState.POSSIBLE_FLARE.severity);
        assertTrue(analysis.combinedState.severity >= ActivityState.POSSIBLE_FLARE.severity);
    }

    @Test
    public void oneDayFarAboveTheRestOfTheLastWeekIsNamedAsASpike() {
        List<SymptomEvent> events = new ArrayList<>();
        for (int d = 13; d >= 1; d--) {
            addStools(events, END.minusDays(d), 2);
        }
        // Thirteen days at 2 stools, then 14 on END alone; the assertion message prints the
        // explanations when the expected phrase is absent.
        addStools(events, END, 14);

        DiseaseActivityAnalysis analysis = SymptomTrendCalculator.buildTrendReport(
                events, new ComparableRange(END.minusDays(13), END), 2, CONFIG, ZONE);

        assertTrue(analysis.explanations.toString(),
                analysis.explanations.toString().contains("pojedynczy skrajny dzień"));
    }

    @Test
    public void anEmptyRangeIsInsufficientDataWithOneNoDataExplanation() {
        // No events over the seven days END-6 to END.
        DiseaseActivityAnalysis analysis = SymptomTrendCalculator.buildTrendReport(
                new ArrayList<>(), new ComparableRange(END.minusDays(6), END), 2, CONFIG, ZONE);

        assertEquals(ActivityState.INSUFFICIENT_DATA, analysis.combinedState);
        assertEquals(List.of("W wybranym okresie nie zapisano danych o objawach."), analysis.explanations);
    }
}
