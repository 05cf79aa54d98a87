package app.symptoms.stats;

/**
 * Direction of diarrhoea events between the previous and the recent seven days; INSUFFICIENT_DATA
 * when either week has nothing to compare.
 */
public enum Trend {
    INCREASING("Rosnący"),
    DECREASING("Malejący"),
    STABLE("Stabilny"),
    INSUFFICIENT_DATA("Za mało danych");

    /**
     * Polish text shown to the user; code compares the constants themselves, not this label.
     */
    public final String label;

    Trend(String label) {
        this.label = label;
    }
}
