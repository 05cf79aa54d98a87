/*
 * Holds one symptom_events row as an immutable value, which SymptomEventOperation builds when
 * reading and which is compared field by field. type is the only field checked non-null. note and
 * bleedingSeverity may be null, matching columns read with isNull, and isDiarrhea mirrors the
 * INTEGER is_diarrhea column.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;
import util.CloseUtil;

public final class SymptomEventEntity {

    /**
     * Null when the column is NULL. SymptomEventOperation reads the stored long and narrows it to
     * int.
     */
    public final Integer bleedingSeverity;

    public final long id;

    /**
     * True when the stored is_diarrhea integer is non-zero.
     */
    public final boolean isDiarrhea;

    public final String note;

    public final long occurredAtMillis;

    public final EventType type;

    public SymptomEventEntity(long id, EventType type, long occurredAtMillis, String note, Integer bleedingSeverity, boolean isDiarrhea) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.occurredAtMillis = occurredAtMillis;
        this.note = note;
        this.bleedingSeverity = bleedingSeverity;
        this.isDiarrhea = isDiarrhea;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SymptomEventEntity)) return false;
        SymptomEventEntity symptomEventEntity = (SymptomEventEntity) obj;
        // type is compared by reference with ==, and the nullable fields go through
        // Intrinsics.areEqual.
        return this.id == symptomEventEntity.id && this.type == symptomEventEntity.type && this.occurredAtMillis == symptomEventEntity.occurredAtMillis && Intrinsics.areEqual(this.note, symptomEventEntity.note) && Intrinsics.areEqual(this.bleedingSeverity, symptomEventEntity.bleedingSeverity) && this.isDiarrhea == symptomEventEntity.isDiarrhea;
    }

    public int hashCode() {
        // Folds in id, type and occurredAtMillis first, then note and bleedingSeverity, each
        // adding 0 when null. isDiarrhea comes last through Boolean.hashCode, which gives 1231 for
        // true and 1237 for false.
        int result = CloseUtil.addLongHash(this.occurredAtMillis, (this.type.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31);
        String str = this.note;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.bleedingSeverity;
        return Boolean.hashCode(this.isDiarrhea) + ((result + (num != null ? num.hashCode() : 0)) * 31);
    }

    public String toString() {
        long id = this.id;
        EventType eventType = this.type;
        long occurredAt = this.occurredAtMillis;
        String str = this.note;
        Integer num = this.bleedingSeverity;
        boolean diarrhea = this.isDiarrhea;
        StringBuilder sb = new StringBuilder("SymptomEventEntity(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(eventType);
        sb.append(", occurredAtMillis=");
        sb.append(occurredAt);
        sb.append(", note=");
        sb.append(str);
        sb.append(", bleedingSeverity=");
        sb.append(num);
        sb.append(", isDiarrhea=");
        sb.append(diarrhea);
        sb.append(")");
        return sb.toString();
    }
}
