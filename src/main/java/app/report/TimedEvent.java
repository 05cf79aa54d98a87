/*
 * Pairs a SymptomEvent with its wall-clock time in the analysis zone, so the analyzer groups and
 * sorts on the converted time. Equality and hashCode cover both fields, so two wrappers are equal
 * only when the event and the local date-time both match.
 */
package app.report;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.SymptomEvent;


public final class TimedEvent {
    public final SymptomEvent event;
    public final LocalDateTime localDateTime;

    public TimedEvent(SymptomEvent event, LocalDateTime localDateTime) {
        this.event = event;
        this.localDateTime = localDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedEvent)) {
            return false;
        }
        TimedEvent timedEvent = (TimedEvent) other;
        return Intrinsics.areEqual(this.event, timedEvent.event) && Intrinsics.areEqual(this.localDateTime, timedEvent.localDateTime);
    }

    @Override
    public final int hashCode() {
        return (this.event.hashCode() * 31) + this.localDateTime.hashCode();
    }

    @Override
    public final String toString() {
        return "TimedEvent(event=" + this.event + ", localDateTime=" + this.localDateTime + ")";
    }
}
