/*
 * Enumerates five persisted plan states, each with a storage key and a display label.
 * fromStorageName scans the entries in declaration order, compares keys exactly and returns the
 * match.
 */
package pl.valradex.wzjg.domain.model;

import b6.g_2;

import java.util.Iterator;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import m0.b_2;


public enum SolvoNixStatus {
    PLANNED("planned", "Zaplanowany"),
    ACTIVE("active", "Aktywny"),
    PAUSED("paused", "Wstrzymany"),
    COMPLETED("completed", "Zakończony"),
    ARCHIVED("archived", "Archiwalny");

    private static final EnumEntries $ENTRIES = b_2.x(new SolvoNixStatus[]{PLANNED, ACTIVE, PAUSED, COMPLETED, ARCHIVED});
    public static final Companion Companion = new Companion(null);
    private final String label;
    private final String storageName;

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        private Companion() {
        }

        // Unknown storage names fall back to ACTIVE.
        public final SolvoNixStatus fromStorageName(String value) {
            // A null value is rejected here, before the scan starts.
            Intrinsics.checkNotNullParameter(value, "value");
            Iterator it = SolvoNixStatus.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    // An unknown or misspelled key is treated as ACTIVE rather than as an error,
                    // so a bad stored value shows up as an active plan.
                    return SolvoNixStatus.ACTIVE;
                }
                SolvoNixStatus next = (SolvoNixStatus) it.next();
                // Case matters: "paused" yields PAUSED, while "Paused" yields ACTIVE.
                if (Intrinsics.areEqual(next.storageName, value)) {
                    return next;
                }
            }
        }
    }

    /**
     * The storage key comes first and the label second.
     */
    SolvoNixStatus(String storageName, String label) {
        this.storageName = storageName;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getStorageName() {
        return this.storageName;
    }
}
