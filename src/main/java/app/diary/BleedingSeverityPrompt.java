/*
 * Immutable value of an event id, its EventType and an occurrence time in milliseconds; equals
 * compares all three fields, so two instances built from the same event are equal.
 */
package app.diary;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;

public final class BleedingSeverityPrompt {
    public final long eventId;
    public final long occurredAtMillis;
    public final EventType type;

    public BleedingSeverityPrompt(long eventId, EventType eventType, long occurredAtMillis) {
        // Throws at construction when the type is null, naming the parameter "type", so equals,
        // hashCode and toString can use it without further checks.
        Intrinsics.checkNotNullParameter(eventType, "type");
        this.eventId = eventId;
        this.type = eventType;
        this.occurredAtMillis = occurredAtMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BleedingSeverityPrompt)) {
            return false;
        }
        BleedingSeverityPrompt bleedingSeverityPrompt = (BleedingSeverityPrompt) obj;
        if (this.eventId != bleedingSeverityPrompt.eventId) {
            return false;
        }
        if (this.type != bleedingSeverityPrompt.type) {
            return false;
        }
        return this.occurredAtMillis == bleedingSeverityPrompt.occurredAtMillis;
    }

    public final int hashCode() {
        // Folds the fields in the order id, type, time with factor 31, as (hash(id) * 31 +
        // hash(type)) * 31 + hash(time), covering exactly the fields that equals compares.
        return Long.hashCode(this.occurredAtMillis) + ((this.type.hashCode() + (Long.hashCode(this.eventId) * 31)) * 31);
    }

    public final String toString() {
        return "BleedingSeverityPrompt(eventId=" + this.eventId + ", type=" + this.type + ", occurredAtMillis=" + this.occurredAtMillis + ")";
    }
}
