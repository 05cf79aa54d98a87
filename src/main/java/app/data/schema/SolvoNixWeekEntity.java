/*
 * Holds one week of a dose plan as an immutable value whose fields match the dose_plan_weeks
 * columns: the owning plan id, a week number, a sort position, two dose values as text and an
 * optional note. equals, hashCode and toString cover all seven fields, so a week and a copy with
 * one changed field are unequal.
 */
package app.data.schema;

import closeutil.CloseUtil;
import hashutil.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import texthash.StringHashUtil;

public final class SolvoNixWeekEntity {
    public final String firstDoseValue;
    public final long id;
    public final String note;
    public final long planId;
    public final String secondDoseValue;
    public final int sortOrder;
    public final int weekNumber;

    /**
     * Only the two dose values are null-checked, matching their NOT NULL columns. note may be
     * null, and no range check is made on weekNumber or sortOrder.
     */
    public SolvoNixWeekEntity(long id, long planId, int weekNumber, int sortOrder, String firstDoseValue, String secondDoseValue, String note) {
        Intrinsics.checkNotNullParameter(firstDoseValue, "firstDoseValue");
        Intrinsics.checkNotNullParameter(secondDoseValue, "secondDoseValue");
        this.id = id;
        this.planId = planId;
        this.weekNumber = weekNumber;
        this.sortOrder = sortOrder;
        this.firstDoseValue = firstDoseValue;
        this.secondDoseValue = secondDoseValue;
        this.note = note;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolvoNixWeekEntity)) {
            return false;
        }
        SolvoNixWeekEntity solvoNixWeekEntity = (SolvoNixWeekEntity) other;
        // note goes through Intrinsics.areEqual, so two null notes compare equal.
        return this.id == solvoNixWeekEntity.id && this.planId == solvoNixWeekEntity.planId && this.weekNumber == solvoNixWeekEntity.weekNumber && this.sortOrder == solvoNixWeekEntity.sortOrder && Intrinsics.areEqual(this.firstDoseValue, solvoNixWeekEntity.firstDoseValue) && Intrinsics.areEqual(this.secondDoseValue, solvoNixWeekEntity.secondDoseValue) && Intrinsics.areEqual(this.note, solvoNixWeekEntity.note);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds id, planId, weekNumber, sortOrder and both dose values in order, with 31 at each
        // step; for example, id 2 seeds the chain with 2 * 31 = 62.
        int m = StringHashUtil.hashStep(this.secondDoseValue, StringHashUtil.hashStep(this.firstDoseValue, HashUtils.hashStep(this.sortOrder, HashUtils.hashStep(this.weekNumber, CloseUtil.hashStep(this.planId, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
        String str = this.note;
        // A null note adds 0, and this last field is added without a final multiplication.
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "SolvoNixWeekEntity(id=" + this.id + ", planId=" + this.planId + ", weekNumber=" + this.weekNumber + ", sortOrder=" + this.sortOrder + ", firstDoseValue=" + this.firstDoseValue + ", secondDoseValue=" + this.secondDoseValue + ", note=" + this.note + ")";
    }
}
