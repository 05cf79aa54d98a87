package app.activity;

/**
 * Toilet visits of a day against the user's typical count: up to the baseline NORMAL, up to 2
 * above MILD, up to 4 above MODERATE, 5 or more above HIGH. value (0..3) weighs the level in the
 * activity score and charts.
 */
public enum FrequencyLevel {
    /**
     * With a typical count of 4: 4 visits is NORMAL, 6 is MILD, 8 is MODERATE and 9 is HIGH.
     */
    NORMAL(0, "W normie", "liczba wizyt nie przekracza wartości typowej"),
    MILD_INCREASE(1, "Łagodny wzrost", "1–2 wizyty powyżej wartości typowej"),
    MODERATE_INCREASE(2, "Umiarkowany wzrost", "3–4 wizyty powyżej wartości typowej"),
    HIGH_INCREASE(3, "Duży wzrost", "co najmniej 5 wizyt powyżej wartości typowej");

    public final int value;
    public final String label;
    public final String description;

    FrequencyLevel(int value, String label, String description) {
        this.value = value;
        this.label = label;
        this.description = description;
    }
}
