package pl.valradex.wzjg.domain.model;

import m0.b_2;

import t5.a_2;

/**
 * Whether trends are grouped by week or by month.
 */
public enum TrendMode {
    WEEKLY("Trend tygodniowy"),
    MONTHLY("Trend miesięczny");

    private static final a_2 $ENTRIES = b_2.x(values());
    private final String label;

    TrendMode(String label) {
        this.label = label;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
