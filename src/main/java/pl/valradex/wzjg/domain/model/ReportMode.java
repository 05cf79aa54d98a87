/*
 * Lists the four report periods (day, week, month and a custom range), each with a display label,
 * in the order getEntries returns them.
 */
package pl.valradex.wzjg.domain.model;

import kotlin.enums.EnumEntries;
import m0.b_2;


public enum ReportMode {
    DAY("Dzień"),
    WEEK("Tydzień"),
    MONTH("Miesiąc"),
    CUSTOM("Własny zakres");

    private static final EnumEntries $ENTRIES = b_2.x(values());
    private final String label;

    ReportMode(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
