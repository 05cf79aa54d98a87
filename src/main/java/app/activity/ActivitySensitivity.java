package app.activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Detection sensitivity chosen in the settings and stored by name ("STANDARD" by default); the
 * ordinal picks the detection thresholds: 0 low, 1 standard, 2 high.
 */
public enum ActivitySensitivity {
    /**
     * Order and names both matter: the ordinal picks the thresholds and the settings store the
     * name. Reordering or renaming changes what stored values mean.
     */
    LOW("Niska"),
    STANDARD("Standardowa"),
    HIGH("Wysoka");

    public static final List<ActivitySensitivity> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ActivitySensitivity(String label) {
        this.label = label;
    }
}
