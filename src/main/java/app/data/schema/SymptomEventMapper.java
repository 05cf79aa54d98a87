/*
 * Converts symptom events between the stored entity and the domain model, with the same clean-up
 * applied in both directions.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public abstract class SymptomEventMapper {
    public static final SymptomEvent toSymptomEvent(SymptomEventEntity symptomEventEntity) {
        Intrinsics.checkNotNullParameter(symptomEventEntity, "<this>");
        // Severity is sanitized against the event type, and isDiarrhea stays true only when the
        // type supports it, so a stored true on a non-supporting type reads as false. The last
        // argument is always an empty list.
        return new SymptomEvent(symptomEventEntity.id, symptomEventEntity.type, symptomEventEntity.occurredAtMillis, symptomEventEntity.note, MayoBleedingSeverity.Companion.sanitize(symptomEventEntity.bleedingSeverity, symptomEventEntity.type), symptomEventEntity.isDiarrhea && symptomEventEntity.type.getSupportsDiarrhea(), java.util.Collections.emptyList());
    }

    public static final SymptomEventEntity fromSymptomEvent(SymptomEvent symptomEvent) {
        Intrinsics.checkNotNullParameter(symptomEvent, "<this>");
        // The same two checks apply on the way in, and only these six values are written to the
        // entity.
        return new SymptomEventEntity(symptomEvent.getId(), symptomEvent.getType(), symptomEvent.getOccurredAtMillis(), symptomEvent.getNote(), MayoBleedingSeverity.Companion.sanitize(symptomEvent.getBleedingSeverity(), symptomEvent.getType()), symptomEvent.isDiarrhea() && symptomEvent.getType().getSupportsDiarrhea());
    }
}
