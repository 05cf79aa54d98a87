package app.activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Disease-activity level of a day or of a whole range, ordered by severity: a flare day has
 * severity 3 or more, and a state escalates to the next severity when frequency and bleeding are
 * both raised.
 */
public enum ActivityState {
    /**
     * Declared in severity order 0..4, so ordinal and severity agree. Keep them in step when
     * adding a level.
     */
    INSUFFICIENT_DATA(0, "Za mało danych"),
    SYMPTOM_STABILIZATION(1, "Stabilizacja objawów"),
    MILD_SYMPTOM_INCREASE(2, "Łagodny wzrost objawów"),
    POSSIBLE_FLARE(3, "Możliwe nasilenie"),
    SIGNIFICANT_SYMPTOM_INCREASE(4, "Znaczny wzrost objawów");

    public static final List<ActivityState> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * Compared as a number: 3 or more counts as a flare day.
     */
    public final int severity;
    public final String label;

    ActivityState(int severity, String label) {
        this.severity = severity;
        this.label = label;
    }
}
