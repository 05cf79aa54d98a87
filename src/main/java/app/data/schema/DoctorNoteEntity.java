/*
 * Holds one row of the doctor_notes table as an immutable value with field-by-field equality. text
 * and type are required and checked in the constructor, while doctorInformedAtMillis may be null,
 * matching the nullable column. type is kept as the raw storage string, and DoctorMappers turns it
 * into a DoctorNoteType.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import stats.DailyCounts;
import util.CloseUtil;

public final class DoctorNoteEntity {

    public final long id;

    public final String text;

    public final String type;

    public final long createdAtMillis;

    public final long updatedAtMillis;

    /**
     * Nullable, unlike the other timestamps. equals and hashCode treat two nulls as equal.
     */
    public final Long doctorInformedAtMillis;

    public DoctorNoteEntity(long id, String text, String type, long createdAtMillis, long updatedAtMillis, Long doctorInformedAtMillis) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.text = text;
        this.type = type;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
        this.doctorInformedAtMillis = doctorInformedAtMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoctorNoteEntity)) {
            return false;
        }
        DoctorNoteEntity doctorNoteEntity = (DoctorNoteEntity) other;
        return this.id == doctorNoteEntity.id && Intrinsics.areEqual(this.text, doctorNoteEntity.text) && Intrinsics.areEqual(this.type, doctorNoteEntity.type) && this.createdAtMillis == doctorNoteEntity.createdAtMillis && this.updatedAtMillis == doctorNoteEntity.updatedAtMillis && Intrinsics.areEqual(this.doctorInformedAtMillis, doctorNoteEntity.doctorInformedAtMillis);
    }

    public int hashCode() {
        // Starts from Long.hashCode(id) times 31, so id 2 gives 62, then folds in each remaining
        // field in declaration order.
        int result = Long.hashCode(this.id) * 31;
        result = DailyCounts.addHash(this.text, result, 31);
        result = DailyCounts.addHash(this.type, result, 31);
        result = CloseUtil.addLongHash(this.createdAtMillis, result, 31);
        result = CloseUtil.addLongHash(this.updatedAtMillis, result, 31);
        Long informedAt = this.doctorInformedAtMillis;
        // A null doctorInformedAtMillis adds 0, and this last field is added without a further
        // multiply by 31.
        return result + (informedAt == null ? 0 : informedAt.hashCode());
    }

    public String toString() {
        return "DoctorNoteEntity(id=" + this.id + ", text=" + this.text + ", type=" + this.type + ", createdAtMillis=" + this.createdAtMillis + ", updatedAtMillis=" + this.updatedAtMillis + ", doctorInformedAtMillis=" + this.doctorInformedAtMillis + ")";
    }
}
