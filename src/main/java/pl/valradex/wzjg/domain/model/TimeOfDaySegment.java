/*
 * Splits the 24-hour day into six segments, each with a label and a range text. fromHour maps an
 * hour to its segment, and getLocativeLabel gives a second, phrase form of each label.
 */
package pl.valradex.wzjg.domain.model;

import b6.g_2;

import app.concurrency.q_2;

import kotlin.enums.EnumEntries;
import m0.b_2;


public enum TimeOfDaySegment {
    NIGHT("Noc", "23:00-04:59"),
    MORNING("Rano", "05:00-08:59"),
    FORENOON("Przedpołudnie", "09:00-11:59"),
    NOON("Południe", "12:00-14:59"),
    AFTERNOON("Popołudnie", "15:00-17:59"),
    EVENING("Wieczór", "18:00-22:59");

    private static final EnumEntries $ENTRIES = b_2.x(values());
    public static final Companion Companion = new Companion(null);
    private final String label;
    /**
     * The range text is never parsed. It has to be kept in step with the boundaries in fromHour by
     * hand.
     */
    private final String rangeLabel;

    public static final class Companion {
        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }

        public final TimeOfDaySegment fromHour(int hour) {
            // Hour is clamped to 0..23 before picking the segment.
            int clampedHour = d6.a_2.E(hour, 0, 23);
            // Night wraps past midnight, so it needs two intervals: hour 23, and hours 0 to 4.
            // Out-of-range input also lands here: 25 clamps to 23 and -3 clamps to 0, and both
            // give NIGHT.
            if ((23 <= clampedHour && clampedHour < 24) || (clampedHour >= 0 && clampedHour < 5)) {
                return TimeOfDaySegment.NIGHT;
            }
            if (5 <= clampedHour && clampedHour < 9) {
                return TimeOfDaySegment.MORNING;
            }
            if (9 <= clampedHour && clampedHour < 12) {
                return TimeOfDaySegment.FORENOON;
            }
            if (12 <= clampedHour && clampedHour < 15) {
                return TimeOfDaySegment.NOON;
            }
            // Only hours 15 to 22 reach this line, so 17 gives AFTERNOON and 18 gives EVENING.
            return (15 > clampedHour || clampedHour >= 18) ? TimeOfDaySegment.EVENING : TimeOfDaySegment.AFTERNOON;
        }
    }

    TimeOfDaySegment(String label, String rangeLabel) {
        this.label = label;
        this.rangeLabel = rangeLabel;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getLocativeLabel() {
        switch (this) {
            case NIGHT:
                return "w nocy";
            case MORNING:
                return "w godzinach porannych";
            case FORENOON:
                return "w przedpołudniu";
            case NOON:
                return "w południe";
            case AFTERNOON:
                return "po południu";
            case EVENING:
                return "wieczorem";
            default:
                // Every constant has a case, so this branch runs only if a segment is added
                // without its phrase.
                throw new q_2();
        }
    }

    public final String getRangeLabel() {
        return this.rangeLabel;
    }
}
