/*
 * Immutable value object linking an event id to one cause type, plus an optional free-text
 * description. Equality, hashing and the text form cover all three fields, and only the
 * description may be null.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;

public final class DiarrheaCauseEntity {
    public final long eventId;

    public final DiarrheaCauseType causeType;
    public final String customDescription;

    public DiarrheaCauseEntity(long eventId, DiarrheaCauseType diarrheaCauseType, String customDescription) {
        // A null cause type is rejected with an exception; customDescription is not checked and
        // may be null.
        Intrinsics.checkNotNullParameter(diarrheaCauseType, "causeType");
        this.eventId = eventId;
        this.causeType = diarrheaCauseType;
        this.customDescription = customDescription;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiarrheaCauseEntity)) {
            return false;
        }
        DiarrheaCauseEntity diarrheaCauseEntity = (DiarrheaCauseEntity) obj;
        if (this.eventId != diarrheaCauseEntity.eventId) {
            return false;
        }
        // Cause types are compared by identity, not with equals.
        if (this.causeType != diarrheaCauseEntity.causeType) {
            return false;
        }
        // The description goes through areEqual, so two null descriptions count as equal.
        return Intrinsics.areEqual(this.customDescription, diarrheaCauseEntity.customDescription);
    }

    public int hashCode() {
        int hashCode = Long.hashCode(this.eventId);
        // This is a 31-multiplier chain: (eventHash*31 + causeHash)*31 + descriptionHash. A null
        // description contributes 0, so eventId 2 with no description gives (62 + causeHash)*31.
        int hashCode2 = (this.causeType.hashCode() + (hashCode * 31)) * 31;
        String description = this.customDescription;
        return hashCode2 + (description == null ? 0 : description.hashCode());
    }

    public String toString() {
        long eventId = this.eventId;
        DiarrheaCauseType diarrheaCauseType = this.causeType;
        String description = this.customDescription;
        StringBuilder sb = new StringBuilder();
        sb.append("DiarrheaCauseEntity(eventId=");
        sb.append(eventId);
        sb.append(", causeType=");
        sb.append(diarrheaCauseType);
        sb.append(", customDescription=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }
}
