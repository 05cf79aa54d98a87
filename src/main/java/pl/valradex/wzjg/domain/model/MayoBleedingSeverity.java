/*
 * Models three bleeding grades scored 1 to 3, each with a title, a description and a marker whose
 * symbol count equals the score. The companion's fromScore converts a nullable stored score back
 * into a grade. Its sanitize cleans incoming scores and keeps them only for event types that have
 * blood, and the static sanitize simply forwards to it.
 */
package pl.valradex.wzjg.domain.model;

import b6.g_2;

import app.range.IntProgression;
import app.range.IntRange;

import java.util.Iterator;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import m0.b_2;


public enum MayoBleedingSeverity {
    MAYO_1(1, "Mayo 1", "Niewielkie smugi krwi.", "🩸"),
    MAYO_2(2, "Mayo 2", "Wyraźna domieszka krwi.", "🩸🩸"),
    MAYO_3(3, "Mayo 3", "Sama krew lub bardzo obfite krwawienie.", "🩸🩸🩸");

    private static final EnumEntries $ENTRIES = b_2.x(new MayoBleedingSeverity[]{MAYO_1, MAYO_2, MAYO_3});
    public static final Companion Companion = new Companion(null);
    /**
     * Filled from getEntries, which works because $ENTRIES is initialized earlier in the class.
     * All three grades are selectable.
     */
    private static final List<MayoBleedingSeverity> selectable = getEntries();
    private final String description;
    private final String marker;
    private final int score;
    private final String title;

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        private Companion() {
        }

        public final MayoBleedingSeverity fromScore(Integer value) {
            Object next;
            Iterator it = MayoBleedingSeverity.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                int score = ((MayoBleedingSeverity) next).score;
                // A null value never matches, so the loop runs to the end and returns null. For
                // example, fromScore(2) gives MAYO_2 and fromScore(0) gives null.
                if (value != null && score == value.intValue()) {
                    break;
                }
            }
            return (MayoBleedingSeverity) next;
        }

        public final List<MayoBleedingSeverity> getSelectable() {
            return MayoBleedingSeverity.selectable;
        }

        // Keeps the score only for bloody events and only within 1..3.
        public final Integer sanitize(Integer score, EventType eventType) {
            Intrinsics.checkNotNullParameter(eventType, "eventType");
            // Events without blood lose any score: sanitize(2, STOOL) returns null, while
            // sanitize(2, STOOL_BLOOD) returns 2.
            if (!eventType.getHasBlood() || score == null) {
                return null;
            }
            IntProgression range = new IntRange(1, 3, 1);
            // The lower bound is fixed at 1 and the upper bound is the range's last value, so
            // sanitize(0, BLOOD) returns null.
            if (1 <= score.intValue() && score.intValue() <= range.last) {
                return score;
            }
            return null;
        }
    }

    MayoBleedingSeverity(int score, String title, String description, String marker) {
        this.score = score;
        this.title = title;
        this.description = description;
        this.marker = marker;
    }

    public static Integer sanitize(Integer score, EventType eventType) {
        return Companion.sanitize(score, eventType);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getMarker() {
        return this.marker;
    }

    public final int getScore() {
        return this.score;
    }

    public final String getTitle() {
        return this.title;
    }
}
