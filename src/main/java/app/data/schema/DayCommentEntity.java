/*
 * Immutable value object for one per-day comment row: an id, the day it belongs to, the text, and
 * creation and update times in milliseconds. Equality, hashing and the text form all cover the
 * five fields, so two instances built from the same row compare equal.
 */
package app.data.schema;

import a3.a_2;
import kotlin.jvm.internal.Intrinsics;
import r0.y0_2;

public final class DayCommentEntity {
    public final long id;
    public final long dateEpochDay;

    public final String text;
    public final long createdAtMillis;
    public final long updatedAtMillis;

    public DayCommentEntity(long id, long dateEpochDay, String text, long createdAtMillis, long updatedAtMillis) {
        // A null text is rejected here with an exception, so every instance carries a non-null
        // text.
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.dateEpochDay = dateEpochDay;
        this.text = text;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }

    /**
     * Equal only when all five fields match, so an edited copy with a newer update time is a
     * different value.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayCommentEntity)) {
            return false;
        }
        DayCommentEntity dayCommentEntity = (DayCommentEntity) obj;
        if (this.id != dayCommentEntity.id) {
            return false;
        }
        if (this.dateEpochDay != dayCommentEntity.dateEpochDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, dayCommentEntity.text)) {
            return false;
        }
        if (this.createdAtMillis != dayCommentEntity.createdAtMillis) {
            return false;
        }
        return this.updatedAtMillis == dayCommentEntity.updatedAtMillis;
    }

    public int hashCode() {
        // Starts from the id hash times 31 and folds in the other fields in declaration order,
        // finishing by adding the update time's hash, which keeps it consistent with equals.
        int hashCode = Long.hashCode(this.id) * 31;
        return Long.hashCode(this.updatedAtMillis) + y0_2.e(this.createdAtMillis, a_2.b(this.text, y0_2.e(this.dateEpochDay, hashCode, 31), 31), 31);
    }

    public String toString() {
        return "DayCommentEntity(id=" + this.id + ", dateEpochDay=" + this.dateEpochDay + ", text=" + this.text + ", createdAtMillis=" + this.createdAtMillis + ", updatedAtMillis=" + this.updatedAtMillis + ")";
    }
}
