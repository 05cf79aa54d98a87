package app.report.ui2;

/**
 * The Mayo bleeding tiles of the report (the Mayo metric type) whose details open in a dialog;
 * EpisodeMetric is its other name.
 */
public enum DayCommentEntity implements EpisodeMetric {
    HIGHEST_SCORE("Najwyższy wynik Mayo"),
    AVERAGE_SCORE("Średni dzienny wynik Mayo"),
    EPISODES("Epizody krwawienia według skali Mayo"),
    /**
     * Last constant and the switches' default: mayoValue and mayoDetail treat any constant without
     * its own case like UNRATED.
     */
    UNRATED("Krwawienia bez oceny");

    public final String label;

    DayCommentEntity(String label) {
        this.label = label;
    }
}
