package pl.valradex.wzjg.domain.model;

import m0.b_2;

import t5.a_2;

/**
 * Length of the reporting period; CUSTOM means a range chosen by the user.
 */
public enum ReportMode {
    DAY("Dzień"),
    WEEK("Tydzień"),
    MONTH("Miesiąc"),
    CUSTOM("Własny zakres");

    private static final a_2 $ENTRIES = b_2.x(values());
    private final String label;

    ReportMode(String label) {
        this.label = label;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
