package m0;

import java.util.List;

import app.activity.ActivityConfidence;
import app.activity.ActivityState;
import app.activity.DailyDiseaseActivity;
import app.activity.TrendDirection;

/**
 * R8-merged statics: Kotlin's minOf and createFailure (handed on to kotlin-stdlib) and the
 * confidence rule of the disease-activity analysis.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Comparable minOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Confidence of an analysis from the number and continuity of days with entries, a typical
     * value being set and the completeness of Mayo levels: one point for at least 7 days with
     * entries and another for at least 14, one for a run of at least 7 consecutive days with
     * entries, one for a typical value and one when every day with blood has a Mayo level. Four
     * or more points give HIGH, two or three MEDIUM, fewer LOW; without any assessed state it is
     * LOW.
     */
    public static ActivityConfidence confidence(List activities, Integer baseline, ActivityState frequencyState, ActivityState bleedingState, TrendDirection frequencyTrend, TrendDirection bleedingTrend) {
        // Only when both states lack data. A single assessed state is enough to go on and score
        // the days.
        if (frequencyState == ActivityState.INSUFFICIENT_DATA && bleedingState == ActivityState.INSUFFICIENT_DATA) {
            return ActivityConfidence.LOW;
        }
        int dataDays = 0;
        int run = 0;
        int longestRun = 0;
        boolean mayoComplete = true;
        // Days are scored in list order, so a run counts adjacent list entries with data. An empty
        // list scores only the Mayo point, giving LOW.
        for (Object obj : activities) {
            DailyDiseaseActivity day = (DailyDiseaseActivity) obj;
            if (day.hasAnyData) {
                dataDays++;
                run++;
                longestRun = Math.max(longestRun, run);
                // Only days with entries are checked, so a day without data never spoils Mayo
                // completeness.
                if (day.hasUnspecifiedBleedingSeverity) {
                    mayoComplete = false;
                }
            } else {
                // A day without entries starts the run again but keeps longestRun.
                run = 0;
            }
        }
        int points = 0;
        if (dataDays >= 7) {
            points++;
        }
        if (dataDays >= 14) {
            points++;
        }
        if (longestRun >= 7) {
            points++;
        }
        if (baseline != null) {
            points++;
        }
        if (mayoComplete) {
            points++;
        }
        // For example, 10 days with entries, a longest run of 5, no typical value and complete
        // Mayo levels give 1 + 1 = 2 points, which is MEDIUM.
        return points >= 4 ? ActivityConfidence.HIGH : points >= 2 ? ActivityConfidence.MEDIUM : ActivityConfidence.LOW;
    }
}
