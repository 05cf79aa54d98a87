/*
 * Holds one dose plan row as an immutable value. Its fields follow, in the same order, the
 * dose_plans columns that DosePlansMigration creates and GarsaVikMigration appends, with the
 * GarsaVik fields standing where the reminder columns sit. The constructor rejects null for the
 * five text fields the table marks NOT NULL, while the nullable columns map to nullable String or
 * Long. equals, hashCode and toString each cover all 26 fields, so two instances are equal only
 * when every value matches, id and timestamps included.
 */
package app.data.schema;

import closeutil.CloseUtil;
import hashutil.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import texthash.StringHashUtil;

public final class SolvoNixEntity {
    /**
     * equals compares this like any other field, so a plan and a copy with a different id are
     * never equal.
     */
    public final long id;
    /**
     * This is null when the plan has no medication; the dose_plans schema declares ON DELETE SET
     * NULL for the medications foreign key.
     */
    public final Long medicationId;
    public final String title;
    /**
     * A whole day count, unlike the *AtMillis fields, which hold milliseconds.
     */
    public final long startDateEpochDay;
    /**
     * Free text: neither this class nor its TEXT NOT NULL column limits it to a set of values.
     */
    public final String status;
    public final String firstDoseLabel;
    public final String secondDoseLabel;
    public final String unit;
    /**
     * generalNotes and recommendationSource are the only nullable strings and may hold null
     * without error.
     */
    public final String generalNotes;
    public final String recommendationSource;
    /**
     * This flag and intakeTrackingEnabled come from the original table, while the six flags and
     * four time fields between them come from GarsaVikMigration.
     */
    public final boolean remindersEnabled;
    public final boolean dailyFirstGarsaVikEnabled;
    public final boolean dailySecondGarsaVikEnabled;
    /**
     * These hour and minute pairs get no range check here, so hour 25 is accepted; migrated plans
     * start at 8:00 and 20:00.
     */
    public final int firstGarsaVikHour;
    public final int firstGarsaVikMinute;
    public final int secondGarsaVikHour;
    public final int secondGarsaVikMinute;
    public final boolean changeTodayReminderEnabled;
    public final boolean changeTomorrowReminderEnabled;
    public final boolean cycleEndReminderEnabled;
    /**
     * This is the one added flag whose column default is 0, so migrated plans have it false while
     * the other five added flags start true.
     */
    public final boolean showDoseInNotifications;
    public final boolean intakeTrackingEnabled;
    /**
     * Millisecond timestamps. equals compares them too, so saving a plan with a new
     * updatedAtMillis makes it unequal to the old copy.
     */
    public final long createdAtMillis;
    public final long updatedAtMillis;
    /**
     * completedAtMillis and archivedAtMillis are null when unset and are compared through
     * Intrinsics.areEqual.
     */
    public final Long completedAtMillis;
    public final Long archivedAtMillis;

    /**
     * Checks only title, status, firstDoseLabel, secondDoseLabel and unit, the strings whose
     * columns are NOT NULL; a null one throws before any field is set.
     */
    public SolvoNixEntity(long id, Long medicationId, String title, long startDateEpochDay, String status, String firstDoseLabel, String secondDoseLabel, String unit, String generalNotes, String recommendationSource, boolean remindersEnabled, boolean dailyFirstGarsaVikEnabled, boolean dailySecondGarsaVikEnabled, int firstGarsaVikHour, int firstGarsaVikMinute, int secondGarsaVikHour, int secondGarsaVikMinute, boolean changeTodayReminderEnabled, boolean changeTomorrowReminderEnabled, boolean cycleEndReminderEnabled, boolean showDoseInNotifications, boolean intakeTrackingEnabled, long createdAtMillis, long updatedAtMillis, Long completedAtMillis, Long archivedAtMillis) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(firstDoseLabel, "firstDoseLabel");
        Intrinsics.checkNotNullParameter(secondDoseLabel, "secondDoseLabel");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.id = id;
        this.medicationId = medicationId;
        this.title = title;
        this.startDateEpochDay = startDateEpochDay;
        this.status = status;
        this.firstDoseLabel = firstDoseLabel;
        this.secondDoseLabel = secondDoseLabel;
        this.unit = unit;
        this.generalNotes = generalNotes;
        this.recommendationSource = recommendationSource;
        this.remindersEnabled = remindersEnabled;
        this.dailyFirstGarsaVikEnabled = dailyFirstGarsaVikEnabled;
        this.dailySecondGarsaVikEnabled = dailySecondGarsaVikEnabled;
        this.firstGarsaVikHour = firstGarsaVikHour;
        this.firstGarsaVikMinute = firstGarsaVikMinute;
        this.secondGarsaVikHour = secondGarsaVikHour;
        this.secondGarsaVikMinute = secondGarsaVikMinute;
        this.changeTodayReminderEnabled = changeTodayReminderEnabled;
        this.changeTomorrowReminderEnabled = changeTomorrowReminderEnabled;
        this.cycleEndReminderEnabled = cycleEndReminderEnabled;
        this.showDoseInNotifications = showDoseInNotifications;
        this.intakeTrackingEnabled = intakeTrackingEnabled;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
        this.completedAtMillis = completedAtMillis;
        this.archivedAtMillis = archivedAtMillis;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(other instanceof SolvoNixEntity)) {
            return false;
        }
        SolvoNixEntity solvoNixEntity = (SolvoNixEntity) other;
        // Boxed and string fields go through Intrinsics.areEqual, which counts two nulls as equal,
        // and the rest use ==.
        return this.id == solvoNixEntity.id && Intrinsics.areEqual(this.medicationId, solvoNixEntity.medicationId) && Intrinsics.areEqual(this.title, solvoNixEntity.title) && this.startDateEpochDay == solvoNixEntity.startDateEpochDay && Intrinsics.areEqual(this.status, solvoNixEntity.status) && Intrinsics.areEqual(this.firstDoseLabel, solvoNixEntity.firstDoseLabel) && Intrinsics.areEqual(this.secondDoseLabel, solvoNixEntity.secondDoseLabel) && Intrinsics.areEqual(this.unit, solvoNixEntity.unit) && Intrinsics.areEqual(this.generalNotes, solvoNixEntity.generalNotes) && Intrinsics.areEqual(this.recommendationSource, solvoNixEntity.recommendationSource) && this.remindersEnabled == solvoNixEntity.remindersEnabled && this.dailyFirstGarsaVikEnabled == solvoNixEntity.dailyFirstGarsaVikEnabled && this.dailySecondGarsaVikEnabled == solvoNixEntity.dailySecondGarsaVikEnabled && this.firstGarsaVikHour == solvoNixEntity.firstGarsaVikHour && this.firstGarsaVikMinute == solvoNixEntity.firstGarsaVikMinute && this.secondGarsaVikHour == solvoNixEntity.secondGarsaVikHour && this.secondGarsaVikMinute == solvoNixEntity.secondGarsaVikMinute && this.changeTodayReminderEnabled == solvoNixEntity.changeTodayReminderEnabled && this.changeTomorrowReminderEnabled == solvoNixEntity.changeTomorrowReminderEnabled && this.cycleEndReminderEnabled == solvoNixEntity.cycleEndReminderEnabled && this.showDoseInNotifications == solvoNixEntity.showDoseInNotifications && this.intakeTrackingEnabled == solvoNixEntity.intakeTrackingEnabled && this.createdAtMillis == solvoNixEntity.createdAtMillis && this.updatedAtMillis == solvoNixEntity.updatedAtMillis && Intrinsics.areEqual(this.completedAtMillis, solvoNixEntity.completedAtMillis) && Intrinsics.areEqual(this.archivedAtMillis, solvoNixEntity.archivedAtMillis);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order, with 31 given to each helper step. For example,
        // id 1 gives 1 * 31 = 31, and a null medicationId then gives (31 + 0) * 31 = 961 as the
        // seed for title.
        int hashCode = Long.hashCode(this.id) * 31;
        Long l = this.medicationId;
        int m = CloseUtil.hashStep(this.startDateEpochDay, StringHashUtil.hashStep(this.title, (hashCode + (l == null ? 0 : l.hashCode())) * 31, 31), 31);
        int m2 = StringHashUtil.hashStep(this.secondDoseLabel, StringHashUtil.hashStep(this.firstDoseLabel, StringHashUtil.hashStep(this.status, m, 31), 31), 31);
        int m3 = StringHashUtil.hashStep(this.unit, m2, 31);
        String str = this.generalNotes;
        int hashCode2 = (m3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.recommendationSource;
        // Read inside out: booleans pass through hashFlagStep, the int times through
        // HashUtils.hashStep, and the two long timestamps through CloseUtil.hashStep.
        int m4 = CloseUtil.hashStep(this.updatedAtMillis, CloseUtil.hashStep(this.createdAtMillis, CloseUtil.hashFlagStep(CloseUtil.hashFlagStep(CloseUtil.hashFlagStep(CloseUtil.hashFlagStep(CloseUtil.hashFlagStep(HashUtils.hashStep(this.secondGarsaVikMinute, HashUtils.hashStep(this.secondGarsaVikHour, HashUtils.hashStep(this.firstGarsaVikMinute, HashUtils.hashStep(this.firstGarsaVikHour, CloseUtil.hashFlagStep(CloseUtil.hashFlagStep(CloseUtil.hashFlagStep((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.remindersEnabled), 31, this.dailyFirstGarsaVikEnabled), 31, this.dailySecondGarsaVikEnabled), 31), 31), 31), 31), 31, this.changeTodayReminderEnabled), 31, this.changeTomorrowReminderEnabled), 31, this.cycleEndReminderEnabled), 31, this.showDoseInNotifications), 31, this.intakeTrackingEnabled), 31), 31);
        Long l2 = this.completedAtMillis;
        // A null completedAtMillis or archivedAtMillis adds 0, and archivedAtMillis, the last
        // field, is added without a final multiplication.
        int hashCode3 = (m4 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.archivedAtMillis;
        return hashCode3 + (l3 != null ? l3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists every field in declaration order, notes included, with nulls printed as null.
        return "SolvoNixEntity(id=" + this.id + ", medicationId=" + this.medicationId + ", title=" + this.title + ", startDateEpochDay=" + this.startDateEpochDay + ", status=" + this.status + ", firstDoseLabel=" + this.firstDoseLabel + ", secondDoseLabel=" + this.secondDoseLabel + ", unit=" + this.unit + ", generalNotes=" + this.generalNotes + ", recommendationSource=" + this.recommendationSource + ", remindersEnabled=" + this.remindersEnabled + ", dailyFirstGarsaVikEnabled=" + this.dailyFirstGarsaVikEnabled + ", dailySecondGarsaVikEnabled=" + this.dailySecondGarsaVikEnabled + ", firstGarsaVikHour=" + this.firstGarsaVikHour + ", firstGarsaVikMinute=" + this.firstGarsaVikMinute + ", secondGarsaVikHour=" + this.secondGarsaVikHour + ", secondGarsaVikMinute=" + this.secondGarsaVikMinute + ", changeTodayReminderEnabled=" + this.changeTodayReminderEnabled + ", changeTomorrowReminderEnabled=" + this.changeTomorrowReminderEnabled + ", cycleEndReminderEnabled=" + this.cycleEndReminderEnabled + ", showDoseInNotifications=" + this.showDoseInNotifications + ", intakeTrackingEnabled=" + this.intakeTrackingEnabled + ", createdAtMillis=" + this.createdAtMillis + ", updatedAtMillis=" + this.updatedAtMillis + ", completedAtMillis=" + this.completedAtMillis + ", archivedAtMillis=" + this.archivedAtMillis + ")";
    }
}
