package m0;

import java.util.List;

import app.activity.ActivityChangeDirection;
import app.activity.TrendDirection;

import kotlin.jvm.functions.Function1;

/** Small rules of the disease-activity analysis: counting matching days and joining two trends. */
public final class TrendRules {
    private TrendRules() {
    }

    /** Number of days for which the predicate gives true. */
    public static int count(List days, Function1 predicate) {
        int count = 0;
        for (Object day : days) {
            // The predicate must give a Boolean; a null result fails when it is unboxed.
            if ((Boolean) predicate.invoke(day)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Joins the frequency and bleeding trends into one direction: equal trends keep it, a stable
     * one yields to the other, and opposite ones give MIXED.
     */
    public static ActivityChangeDirection combine(TrendDirection frequency, TrendDirection bleeding) {
        // Two STABLE trends land here and give STABLE.
        if (frequency == bleeding) {
            return direction(frequency);
        }
        if (frequency == TrendDirection.STABLE) {
            return direction(bleeding);
        }
        if (bleeding == TrendDirection.STABLE) {
            return direction(frequency);
        }
        // Two different trends, neither of them STABLE.
        return ActivityChangeDirection.MIXED;
    }

    private static ActivityChangeDirection direction(TrendDirection trend) {
        switch (trend) {
            case INCREASING:
                return ActivityChangeDirection.INCREASING;
            case DECREASING:
                return ActivityChangeDirection.DECREASING;
            // Every other trend maps to STABLE, including STABLE itself.
            default:
                return ActivityChangeDirection.STABLE;
        }
    }
}
