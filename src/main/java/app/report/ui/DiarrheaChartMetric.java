package app.report.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The value the diarrhea daily chart shows per day, switched above it ("liczbę zdarzeń, udział
 * procentowy i wszystkie zdarzenia ze stolcem", starting at COUNT); the chart reads the day's
 * diarrhea events, their share of stools or all stool events by this ordinal and labels its y axis
 * with the label.
 */
public enum DiarrheaChartMetric {
    /**
     * The chart picks its value by ordinal, so declaration order matters: adding or reordering
     * constants changes what each one shows.
     */
    COUNT("Liczba zdarzeń"),
    PERCENTAGE("Udział procentowy"),
    STOOL_EVENTS("Zdarzenia ze stolcem");

    /**
     * Kept in declaration order, with COUNT first, as the switch starts.
     */
    public static final List<DiarrheaChartMetric> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    DiarrheaChartMetric(String label) {
        this.label = label;
    }
}
