package app.activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The series the activity chart can show; the chart draws them, and the chips list them, in this
 * order (the first also takes the chart's primary colour).
 */
public enum SeriesKind {
    /**
     * COMBINED must stay first, because it draws first and takes the primary colour; reordering
     * changes both.
     */
    COMBINED("Aktywność"),
    FREQUENCY("Częstotliwość"),
    BLEEDING("Krwawienia");

    public static final List<SeriesKind> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    SeriesKind(String label) {
        this.label = label;
    }
}
