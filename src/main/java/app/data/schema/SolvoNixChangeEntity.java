/*
 * Holds one stored record of a change to a single named field under a planId, as an immutable
 * value with field-by-field equals, hashCode and toString. fieldName is required, while oldValue,
 * newValue and reason may be null. SolvoNixMappers converts it to and from SolvoNixChange.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import stats.DailyCounts;
import util.CloseUtil;

public final class SolvoNixChangeEntity implements app.data.SolvoNixChangeEntity {

    public final long id;

    public final long planId;

    public final long changedAtMillis;

    /**
     * Checked non-null in the constructor. The three strings after it are not checked.
     */
    public final String fieldName;

    public final String oldValue;

    public final String newValue;

    public final String reason;

    public SolvoNixChangeEntity(long id, long planId, long changedAtMillis, String fieldName, String oldValue, String newValue, String reason) {
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        this.id = id;
        this.planId = planId;
        this.changedAtMillis = changedAtMillis;
        this.fieldName = fieldName;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.reason = reason;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches only this class, not other implementations of app.data.SolvoNixChangeEntity.
        if (!(other instanceof SolvoNixChangeEntity)) {
            return false;
        }
        SolvoNixChangeEntity solvoNixChangeEntity = (SolvoNixChangeEntity) other;
        return this.id == solvoNixChangeEntity.id && this.planId == solvoNixChangeEntity.planId && this.changedAtMillis == solvoNixChangeEntity.changedAtMillis && Intrinsics.areEqual(this.fieldName, solvoNixChangeEntity.fieldName) && Intrinsics.areEqual(this.oldValue, solvoNixChangeEntity.oldValue) && Intrinsics.areEqual(this.newValue, solvoNixChangeEntity.newValue) && Intrinsics.areEqual(this.reason, solvoNixChangeEntity.reason);
    }

    public int hashCode() {
        // Folds in id, planId, changedAtMillis and fieldName in that order, starting from
        // Long.hashCode(id) times 31, so id 1 starts the chain at 31.
        int result = DailyCounts.addHash(this.fieldName, CloseUtil.addLongHash(this.changedAtMillis, CloseUtil.addLongHash(this.planId, Long.hashCode(this.id) * 31, 31), 31), 31);
        String str = this.oldValue;
        // Each nullable string adds 0 when null before the next multiply by 31. reason, the last
        // one, is not multiplied.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.newValue;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reason;
        return result + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return "SolvoNixChangeEntity(id=" + this.id + ", planId=" + this.planId + ", changedAtMillis=" + this.changedAtMillis + ", fieldName=" + this.fieldName + ", oldValue=" + this.oldValue + ", newValue=" + this.newValue + ", reason=" + this.reason + ")";
    }
}
