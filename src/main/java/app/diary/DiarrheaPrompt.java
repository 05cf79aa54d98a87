/*
 * Immutable record of an event id, its EventType and the occurrence time in milliseconds, with
 * value equality over those three fields.
 */
package app.diary;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;

public final class DiarrheaPrompt {
    public final long eventId;
    public final long occurredAtMillis;
    public final EventType type;

    public DiarrheaPrompt(long eventId, EventType eventType, long occurredAtMillis) {
        // Rejects a null type at construction, naming it "type" in the error, so later calls never
        // meet a null there.
        Intrinsics.checkNotNullParameter(eventType, "type");
        this.eventId = eventId;
        this.type = eventType;
        this.occurredAtMillis = occurredAtMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiarrheaPrompt)) {
            return false;
        }
        DiarrheaPrompt diarrheaPrompt = (DiarrheaPrompt) obj;
        if (this.eventId != diarrheaPrompt.eventId) {
            return false;
        }
        if (this.type != diarrheaPrompt.type) {
            return false;
        }
        return this.occurredAtMillis == diarrheaPrompt.occurredAtMillis;
    }

    public final int hashCode() {
        // Computes (hash(id) * 31 + hash(type)) * 31 + hash(time), so equal instances always hash
        // alike.
        return Long.hashCode(this.occurredAtMillis) + ((this.type.hashCode() + (Long.hashCode(this.eventId) * 31)) * 31);
    }

    public final String toString() {
        return "DiarrheaPrompt(eventId=" + this.eventId + ", type=" + this.type + ", occurredAtMillis=" + this.occurredAtMillis + ")";
    }
}
