/*
 * Immutable snapshot of the settings for activity analysis: whether analysis runs, an optional
 * per-day bowel-movement baseline, a master notification switch plus three per-category switches,
 * and the sensitivity level. Only sensitivity must be non-null; the baseline may be null.
 * Equality, hashing and the text form cover all seven fields in constructor order.
 */
package app.activity;


import app.support.CloseUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ActivitySettings {
    public final boolean analysisEnabled;
    /**
     * Boxed so it can be absent; compared with null-safe equality and hashed as 0 when null.
     */
    public final Integer baselineBowelMovementsPerDay;
    public final boolean bleedingNotificationsEnabled;
    public final boolean frequencyNotificationsEnabled;
    /**
     * Stored independently of the three category switches; nothing in this class ties them
     * together.
     */
    public final boolean notificationsEnabled;
    public final ActivitySensitivity sensitivity;
    public final boolean stabilizationNotificationsEnabled;

    /**
     * Parameter order differs from the field declarations: the master notificationsEnabled switch
     * comes third, before the frequency, bleeding and stabilization switches, and sensitivity
     * comes last. equals, hashCode and toString follow this order.
     */
    public ActivitySettings(boolean analysisEnabled, Integer baselineBowelMovementsPerDay, boolean notificationsEnabled, boolean frequencyNotificationsEnabled, boolean bleedingNotificationsEnabled, boolean stabilizationNotificationsEnabled, ActivitySensitivity sensitivity) {
        Intrinsics.checkNotNullParameter(sensitivity, "sensitivity");
        this.analysisEnabled = analysisEnabled;
        this.baselineBowelMovementsPerDay = baselineBowelMovementsPerDay;
        this.notificationsEnabled = notificationsEnabled;
        this.frequencyNotificationsEnabled = frequencyNotificationsEnabled;
        this.bleedingNotificationsEnabled = bleedingNotificationsEnabled;
        this.stabilizationNotificationsEnabled = stabilizationNotificationsEnabled;
        this.sensitivity = sensitivity;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivitySettings)) {
            return false;
        }
        if (this.analysisEnabled != ((ActivitySettings) other).analysisEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baselineBowelMovementsPerDay, ((ActivitySettings) other).baselineBowelMovementsPerDay)) {
            return false;
        }
        if (this.notificationsEnabled != ((ActivitySettings) other).notificationsEnabled) {
            return false;
        }
        if (this.frequencyNotificationsEnabled != ((ActivitySettings) other).frequencyNotificationsEnabled) {
            return false;
        }
        if (this.bleedingNotificationsEnabled != ((ActivitySettings) other).bleedingNotificationsEnabled) {
            return false;
        }
        if (this.stabilizationNotificationsEnabled != ((ActivitySettings) other).stabilizationNotificationsEnabled) {
            return false;
        }
        return this.sensitivity == ((ActivitySettings) other).sensitivity;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.analysisEnabled) * 31;
        Integer num = this.baselineBowelMovementsPerDay;
        // After the baseline, the four notification flags are folded in constructor order by
        // nested helper calls, each with multiplier 31, and the sensitivity hash is added last.
        int combineFlag2 = CloseUtil.combineFlag(CloseUtil.combineFlag(CloseUtil.combineFlag(CloseUtil.combineFlag((result + (num == null ? 0 : num.hashCode())) * 31, 31, this.notificationsEnabled), 31, this.frequencyNotificationsEnabled), 31, this.bleedingNotificationsEnabled), 31, this.stabilizationNotificationsEnabled);
        return this.sensitivity.hashCode() + combineFlag2;
    }

    public final String toString() {
        return "ActivitySettings(analysisEnabled=" + this.analysisEnabled + ", baselineBowelMovementsPerDay=" + this.baselineBowelMovementsPerDay + ", notificationsEnabled=" + this.notificationsEnabled + ", frequencyNotificationsEnabled=" + this.frequencyNotificationsEnabled + ", bleedingNotificationsEnabled=" + this.bleedingNotificationsEnabled + ", stabilizationNotificationsEnabled=" + this.stabilizationNotificationsEnabled + ", sensitivity=" + this.sensitivity + ")";
    }
}
