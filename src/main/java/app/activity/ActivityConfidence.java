package app.activity;

/**
 * How far the analysis can be trusted: it depends on the number and continuity of days with
 * entries, on a typical value being set and on how completely Mayo levels were filled in.
 */
public enum ActivityConfidence {
    LOW("Niska"),
    MEDIUM("Średnia"),
    HIGH("Wysoka");

    /**
     * The label is only for display; the constant itself identifies the level.
     */
    public final String label;

    ActivityConfidence(String label) {
        this.label = label;
    }
}
