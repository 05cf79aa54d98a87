/*
 * Turns a stored name back into an EventType through EventType.Companion.fromStorageName; a null
 * value throws.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;

public final class EventTypeConverter {
    public static EventType toEventType(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return EventType.Companion.fromStorageName(value);
    }
}
