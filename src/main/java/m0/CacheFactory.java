package m0;

import java.util.ArrayList;
import java.util.List;

import app.activity.ActivityState;
import app.activity.TrendDirection;
import app.runtime.UiComposer;
import app.scroll.ScrollPosition;

/**
 * The name the analysis and report screens give app.util2.CacheFactory's statics (one R8-merged
 * class): each member hands on to the function there.
 */
public final class CacheFactory {
    private CacheFactory() {
    }

    /** The explanation lines of the disease-activity analysis: buildSymptomSummary. */
    public static List<String> buildExplanations(List days, Integer baseline, ActivityState frequencyState,
            ActivityState bleedingState, TrendDirection frequencyTrend, TrendDirection recentFrequencyTrend,
            Double lastWeekAverage, Double previousWeekAverage, Double weeklyChangePercent, boolean suddenSpike,
            int stableDays, int unspecifiedSeverityEvents, ArrayList<String> notes) {
        // The arguments go on in the same order. The baseline and the week averages may be null.
        return app.util2.CacheFactory.buildSymptomSummary(days, baseline, frequencyState, bleedingState,
                frequencyTrend, recentFrequencyTrend, lastWeekAverage, previousWeekAverage, weeklyChangePercent,
                suddenSpike, stableDays, unspecifiedSeverityEvents, notes);
    }

    /** verticalScroll(modifier, state): the vertical scroll modifier after modifier. */
    public static d1.q_2 verticalScroll(Object modifier, ScrollPosition state) {
        // Any modifier object is wrapped, and the result is cast back to the modifier type.
        return (d1.q_2) app.util2.CacheFactory.clickableWithIndication(d1.q_2.of(modifier), state);
    }

    /** rememberScrollState(composer): a scroll state at 0, remembered by the composer. */
    public static ScrollPosition rememberScrollState(Object composer) {
        // The composer must be a UiComposer, or the cast throws.
        return app.util2.CacheFactory.rememberSelectionTheme((UiComposer) composer);
    }
}
