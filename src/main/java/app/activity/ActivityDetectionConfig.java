/*
 * Immutable set of thresholds for detecting activity changes: day counts for mild, severe and
 * possible-flare increases, a week-over-week increase percentage, and a fixed stabilization
 * period. Instances are built either from explicit values or from a bit mask that picks one of two
 * preset values per parameter. They compare, hash and print by all six fields.
 */
package app.activity;

import app.support.CloseUtil;

import app.hash.HashUtils;

import app.common.DailyCounts;

public final class ActivityDetectionConfig {
    public final int mildIncreaseRequiredDays;
    public final int moderateIncreaseForPossibleFlareDays;
    public final int possibleFlareRequiredDays;
    public final int severeIncreaseRequiredDays;
    /**
     * This is not a constructor argument: every instance holds 7, so it never tells two configs
     * built here apart, though equals and hashCode still include it.
     */
    public final int stabilizationRequiredDays;
    public final double weekOverWeekIncreasePercent;

    /**
     * Arguments arrive in a different order from the field declarations: the percentage comes
     * fourth and the moderate-increase day count comes last, so positional callers must follow
     * this signature.
     */
    public ActivityDetectionConfig(int mildIncreaseRequiredDays, int possibleFlareRequiredDays, int severeIncreaseRequiredDays, double weekOverWeekIncreasePercent, int moderateIncreaseForPossibleFlareDays) {
        this.mildIncreaseRequiredDays = mildIncreaseRequiredDays;
        this.possibleFlareRequiredDays = possibleFlareRequiredDays;
        this.severeIncreaseRequiredDays = severeIncreaseRequiredDays;
        this.weekOverWeekIncreasePercent = weekOverWeekIncreasePercent;
        this.stabilizationRequiredDays = 7;
        this.moderateIncreaseForPossibleFlareDays = moderateIncreaseForPossibleFlareDays;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ActivityDetectionConfig)) {
                return false;
            }
            if (this.mildIncreaseRequiredDays != ((ActivityDetectionConfig) other).mildIncreaseRequiredDays) {
                return false;
            }
            if (this.possibleFlareRequiredDays != ((ActivityDetectionConfig) other).possibleFlareRequiredDays) {
                return false;
            }
            if (this.severeIncreaseRequiredDays != ((ActivityDetectionConfig) other).severeIncreaseRequiredDays) {
                return false;
            }
            // Double.compare is used rather than ==, so two NaN percentages count as equal while
            // 0.0 and -0.0 do not.
            if (Double.compare(this.weekOverWeekIncreasePercent, ((ActivityDetectionConfig) other).weekOverWeekIncreasePercent) != 0) {
                return false;
            }
            if (this.stabilizationRequiredDays != ((ActivityDetectionConfig) other).stabilizationRequiredDays) {
                return false;
            }
            return this.moderateIncreaseForPossibleFlareDays == ((ActivityDetectionConfig) other).moderateIncreaseForPossibleFlareDays;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the order mild, possible flare, severe, percentage, stabilization,
        // moderate, each step going through a helper with multiplier 31, and the moderate count's
        // hash is added last.
        int combine = HashUtils.combine(this.stabilizationRequiredDays, DailyCounts.combine(this.weekOverWeekIncreasePercent, HashUtils.combine(this.severeIncreaseRequiredDays, HashUtils.combine(this.possibleFlareRequiredDays, Integer.hashCode(this.mildIncreaseRequiredDays) * 31, 31), 31), 31), 31);
        return Integer.hashCode(this.moderateIncreaseForPossibleFlareDays) + combine;
    }

    public final String toString() {
        return CloseUtil.startBuilder("ActivityDetectionConfig(mildIncreaseRequiredDays=", this.mildIncreaseRequiredDays, ", possibleFlareRequiredDays=", this.possibleFlareRequiredDays, ", severeIncreaseRequiredDays=").append(this.severeIncreaseRequiredDays).append(", weekOverWeekIncreasePercent=").append(this.weekOverWeekIncreasePercent).append(", stabilizationRequiredDays=").append(this.stabilizationRequiredDays).append(", moderateIncreaseForPossibleFlareDays=").append(this.moderateIncreaseForPossibleFlareDays).append(")").toString();
    }

    // Each set bit of mask selects the lower value for its parameter.
    public ActivityDetectionConfig(int mask) {

        // Worked example: mask 9 sets bits 1 and 8, giving mild 2, possible flare 4, severe 3,
        // percentage 50.0 and moderate 3. Mask 0 gives the higher value everywhere: 3, 4, 3, 65.0
        // and 3.
        this((mask & 1) != 0 ? 2 : 3,
                (mask & 2) != 0 ? 3 : 4,
                (mask & 4) != 0 ? 2 : 3,
                (mask & 8) != 0 ? 50.0 : 65.0,
                (mask & 32) != 0 ? 2 : 3
        );
    }
}
