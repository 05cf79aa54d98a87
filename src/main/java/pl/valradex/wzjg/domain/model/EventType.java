/*
 * Classifies recorded events into six kinds. Each kind has a storage key, a full label, a compact
 * short label and an ASCII-only CSV label. Boolean getters group the kinds for counting: bowel
 * movements, bloody ones, exudate, discharge, blood and diarrhea support. The static block builds
 * the blood list and the toilet-visit list from those getters once, at class load. fromStorageName
 * maps a stored key back with an exact scan and defaults to STOOL.
 */
package pl.valradex.wzjg.domain.model;

import b6.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import m0.b_2;



public enum EventType {
    STOOL("stool", "Stolec", "Stolec", "Stolec"),
    EXUDATE("exudate", "Wysięk", "Wysięk", "Wysiek"),
    MUCUS("mucus", "Śluz", "Śluz", "Sluz"),
    BLOOD("blood", "Krew", "Krew", "Krew"),
    STOOL_BLOOD("stool_blood", "Stolec + krew", "Stolec+krew", "Stolec + krew"),
    EXUDATE_BLOOD("exudate_blood", "Wysięk + krew", "Wysięk+krew", "Wysiek + krew");

    private static final EnumEntries $ENTRIES = b_2.x(new EventType[]{STOOL, EXUDATE, MUCUS, BLOOD, STOOL_BLOOD, EXUDATE_BLOOD});
    public static final Companion Companion = new Companion(null);
    private static final List<EventType> bloodTypes;
    /**
     * A fixed quick-entry order that places each kind next to its bloody variant, unlike the
     * declaration order. This list is built before the static block runs.
     */
    private static final List<EventType> quickEntryTypes = ArraysKt.asList(new EventType[]{STOOL, STOOL_BLOOD, EXUDATE, EXUDATE_BLOOD, MUCUS, BLOOD});
    private static final List<EventType> toiletVisitTypes;
    private final String csvLabel;
    private final String label;
    private final String shortLabel;
    private final String storageName;

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        private Companion() {
        }

        public final List<EventType> getBloodTypes() {
            return EventType.bloodTypes;
        }

        public final List<EventType> getQuickEntryTypes() {
            return EventType.quickEntryTypes;
        }

        public final List<EventType> getToiletVisitTypes() {
            return EventType.toiletVisitTypes;
        }

        // Unknown storage names fall back to STOOL.
        public final EventType fromStorageName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            Iterator it = EventType.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    // An unrecognized or renamed key is therefore read back as STOOL, which counts
                    // as a bowel movement and supports diarrhea.
                    return EventType.STOOL;
                }
                EventType next = (EventType) it.next();
                if (Intrinsics.areEqual(next.storageName, value)) {
                    return next;
                }
            }
        }
    }

    static {
        // $ENTRIES is declared before this block, so getEntries is already filled here. Both
        // derived lists keep the declaration order.
        EnumEntries entries = getEntries();
        ArrayList arrayList = new ArrayList();
        for (Object obj : entries) {
            // getCountsAsToiletVisit returns true for every kind, so this list holds all six.
            if (((EventType) obj).getCountsAsToiletVisit()) {
                arrayList.add(obj);
            }
        }
        toiletVisitTypes = arrayList;
        EnumEntries entries2 = getEntries();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : entries2) {
            // This yields BLOOD, STOOL_BLOOD and EXUDATE_BLOOD.
            if (((EventType) obj2).getHasBlood()) {
                arrayList2.add(obj2);
            }
        }
        bloodTypes = arrayList2;
    }

    EventType(String storageName, String label, String shortLabel, String csvLabel) {
        this.storageName = storageName;
        this.label = label;
        this.shortLabel = shortLabel;
        this.csvLabel = csvLabel;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * True only for STOOL_BLOOD. This getter and getCountsAsBowelMovement are never both true, so
     * plain and bloody stools are counted separately.
     */
    public final boolean getCountsAsBloodyBowelMovement() {
        return this == STOOL_BLOOD;
    }

    public final boolean getCountsAsBowelMovement() {
        return this == STOOL;
    }

    public final boolean getCountsAsDischargeWithoutStoolAndBlood() {
        // True only for EXUDATE and MUCUS, so every kind with blood is excluded.
        return this == EXUDATE || this == MUCUS;
    }

    public final boolean getCountsAsExudate() {
        // Unlike the discharge getter, this one also includes the bloody exudate.
        return this == EXUDATE || this == EXUDATE_BLOOD;
    }

    public final boolean getCountsAsToiletVisit() {
        return true;
    }

    public final String getCsvLabel() {
        return this.csvLabel;
    }

    public final boolean getHasBlood() {
        return this == BLOOD || this == STOOL_BLOOD || this == EXUDATE_BLOOD;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getShortLabel() {
        return this.shortLabel;
    }

    public final String getStorageName() {
        return this.storageName;
    }

    public final boolean getSupportsDiarrhea() {
        // Only the two stool kinds, with or without blood, return true.
        return this == STOOL || this == STOOL_BLOOD;
    }
}
