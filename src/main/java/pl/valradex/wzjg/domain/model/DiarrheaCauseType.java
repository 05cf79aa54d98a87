/*
 * Enumerates seventeen causes, each pairing a lowercase storage key with a user-facing label. The
 * companion's fromStorageName turns a stored key back into a constant. It scans getEntries in
 * declaration order, compares keys exactly and returns the first match, so an unrecognized key
 * never throws and simply ends at OTHER.
 */
package pl.valradex.wzjg.domain.model;

import b6.g_2;

import java.util.Iterator;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import m0.b_2;


public enum DiarrheaCauseType {
    DIET("diet", "Dieta"),
    HEAVY_MEAL("heavy_meal", "Nietypowy lub ciężkostrawny posiłek"),
    ALCOHOL("alcohol", "Alkohol"),
    CAFFEINE("caffeine", "Kawa lub napoje energetyczne"),
    DAIRY("dairy", "Nabiał"),
    SPICY_FOOD("spicy_food", "Ostre jedzenie"),
    STRESS("stress", "Stres"),
    INFECTION("infection", "Infekcja"),
    ANTIBIOTIC("antibiotic", "Antybiotyk"),
    NEW_MEDICATION("new_medication", "Nowy lek"),
    MEDICATION_DOSE_CHANGE("medication_dose_change", "Zmiana dawki leku"),
    IMURAN("imuran", "Imuran"),
    LAXATIVE("laxative", "Preparat przeczyszczający"),
    MEDICAL_PREPARATION("medical_preparation", "Przygotowanie do badania"),
    TRAVEL("travel", "Podróż"),
    UNKNOWN("unknown", "Brak znanej przyczyny"),
    OTHER("other", "Inna");

    private static final EnumEntries $ENTRIES = b_2.x(new DiarrheaCauseType[]{DIET, HEAVY_MEAL, ALCOHOL, CAFFEINE, DAIRY, SPICY_FOOD, STRESS, INFECTION, ANTIBIOTIC, NEW_MEDICATION, MEDICATION_DOSE_CHANGE, IMURAN, LAXATIVE, MEDICAL_PREPARATION, TRAVEL, UNKNOWN, OTHER});
    public static final Companion Companion = new Companion(null);
    private final String label;
    /**
     * This is the value that gets persisted. Changing an existing key makes records saved with the
     * old key read back as OTHER.
     */
    private final String storageName;

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        private Companion() {
        }

        // Unknown storage names fall back to OTHER.
        public final DiarrheaCauseType fromStorageName(String value) {
            // A null value is rejected here, before the scan starts.
            Intrinsics.checkNotNullParameter(value, "value");
            Iterator it = DiarrheaCauseType.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    return DiarrheaCauseType.OTHER;
                }
                DiarrheaCauseType next = (DiarrheaCauseType) it.next();
                // The comparison is exact and case-sensitive: "imuran" yields IMURAN, while
                // "Imuran" matches nothing and yields OTHER.
                if (Intrinsics.areEqual(next.storageName, value)) {
                    return next;
                }
            }
        }
    }

    /**
     * Arguments come storage key first and label second, the reverse of the order in which the
     * fields are declared.
     */
    DiarrheaCauseType(String storageName, String label) {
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
