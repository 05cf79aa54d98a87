/*
 * Lists five display states for a SolvoNix plan, each with a label. Unlike SolvoNixStatus, it has
 * no storage key and no lookup, so a value comes only from code that picks a constant directly.
 */
package pl.valradex.wzjg.domain.model;

import kotlin.enums.EnumEntries;
import m0.b_2;


public enum SolvoNixComputedStatus {
    NOT_STARTED("Cykl jeszcze się nie rozpoczął"),
    ACTIVE("Bieżący tydzień"),
    PAUSED("Cykl wstrzymany"),
    COMPLETED("Cykl zakończony"),
    ARCHIVED("Plan archiwalny");

    private static final EnumEntries $ENTRIES = b_2.x(new SolvoNixComputedStatus[]{NOT_STARTED, ACTIVE, PAUSED, COMPLETED, ARCHIVED});
    private final String label;

    SolvoNixComputedStatus(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
