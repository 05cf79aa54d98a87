package app.activity;

/** Direction of a symptom series over a range (robust slope of the daily values). */
public enum TrendDirection {
    INCREASING("Rosnący"),
    DECREASING("Malejący"),
    /**
     * There are only three directions, with no separate value for too little data.
     */
    STABLE("Stabilny");

    public final String label;

    TrendDirection(String label) {
        this.label = label;
    }
}
