/*
 * Enumerates five note kinds, each with a persisted storage key and a display label.
 * fromStorageName scans the entries in declaration order, compares keys exactly and returns the
 * first match, falling back to OTHER for an unknown key.
 */
package pl.valradex.wzjg.domain.model;

import b6.g_2;

import java.util.Iterator;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import m0.b_2;


public enum DoctorNoteType {
    QUESTION("question", "Pytanie"),
    SYMPTOM("symptom", "Objaw"),
    RECOMMENDATION("recommendation", "Zalecenie"),
    DOCTOR_INFO("doctor_info", "Od lekarza"),
    OTHER("other", "Inne");

    private static final EnumEntries $ENTRIES = b_2.x(new DoctorNoteType[]{QUESTION, SYMPTOM, RECOMMENDATION, DOCTOR_INFO, OTHER});
    public static final Companion Companion = new Companion(null);
    private final String label;
    /**
     * This is the persisted key. Renaming an existing one makes notes stored under the old key
     * read back as OTHER.
     */
    private final String storageName;

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        private Companion() {
        }

        // Unknown storage names fall back to OTHER.
        public final DoctorNoteType fromStorageName(String value) {
            // A null value is rejected here, before the scan starts.
            Intrinsics.checkNotNullParameter(value, "value");
            Iterator it = DoctorNoteType.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    return DoctorNoteType.OTHER;
                }
                DoctorNoteType next = (DoctorNoteType) it.next();
                // Case-sensitive: "doctor_info" gives DOCTOR_INFO, while "Doctor_info" gives
                // OTHER.
                if (Intrinsics.areEqual(next.storageName, value)) {
                    return next;
                }
            }
        }
    }

    /**
     * The storage key comes first and the label second, the reverse of the field declaration
     * order.
     */
    DoctorNoteType(String storageName, String label) {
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
