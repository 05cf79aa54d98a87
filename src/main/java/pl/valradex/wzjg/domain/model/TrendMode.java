/*
 * Lists two trend views, weekly and monthly, each carrying a display label. getEntries returns
 * them in declaration order.
 */
package pl.valradex.wzjg.domain.model;

import kotlin.enums.EnumEntries;
import m0.b_2;


public enum TrendMode {
    WEEKLY("Trend tygodniowy"),
    MONTHLY("Trend miesięczny");

    private static final EnumEntries $ENTRIES = b_2.x(values());
    private final String label;

    TrendMode(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
