/*
 * Supplier that collects the event form's current state and passes it to the six-argument onSave
 * callback. The arguments are the event type, epoch milliseconds, notes, sanitized severity, the
 * has-causes flag, and a list of DiarrheaCause. Every state is read at invocation time, not at
 * construction. For that reason EventFormContent can reuse one instance across recompositions.
 */
package app.symptoms.ui;

import app.collections.EmptyList;
import app.functional.Function6;
import app.functional.Supplier0;
import app.lang.Unit;
import app.runtime.MutableState;
import app.runtime.ReadableState;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;

public final class EventSaveAction implements Supplier0 {
    public final Function6 onSave;
    public final MutableState dateState;
    public final MutableState timeState;
    public final MutableState typeState;
    public final MutableState notesState;
    public final MutableState severityState;
    public final MutableState hasCausesState;
    public final MutableState causesState;
    public final MutableState otherCauseState;

    public EventSaveAction(Function6 function6, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.onSave = function6;
        this.dateState = mutableState;
        this.timeState = mutableState2;
        this.typeState = mutableState3;
        this.notesState = mutableState4;
        this.severityState = mutableState5;
        this.hasCausesState = mutableState6;
        this.causesState = mutableState7;
        this.otherCauseState = mutableState8;
    }

    @Override
    public final Object invoke() {
        Object iterable;
        DateTimeFormatter dateTimeFormatter = DiaryScreens.monthYearFormatter;
        // Joins the date and time states into a local date-time, reads it in the device's default
        // zone, and converts it to epoch milliseconds. In a UTC+2 zone, 10:00 local becomes the
        // instant for 08:00 UTC.
        long toEpochMilli = LocalDateTime.of((LocalDate) this.dateState.getValue(), (LocalTime) this.timeState.getValue())
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ReadableState typeState = this.typeState;
        EventType eventType = (EventType) typeState.getValue();
        Long millis = toEpochMilli;
        String str = (String) this.notesState.getValue();
        // Severity is not passed on as entered. It goes through
        // MayoBleedingSeverity.Companion.sanitize together with the current event type, and the
        // result is passed on.
        Integer sanitize = MayoBleedingSeverity.Companion.sanitize((Integer) this.severityState.getValue(), (EventType) typeState.getValue());
        ReadableState hasCausesState = this.hasCausesState;
        Boolean hasCauses = (Boolean) hasCausesState.getValue();
        hasCauses.booleanValue();
        // Causes are built only when the flag is true. The flag value handed to onSave is the one
        // read on the line above.
        if ((Boolean) hasCausesState.getValue()) {
            Iterable causeTypes = (Iterable) (Set) this.causesState.getValue();
            // The list is sized from the cause set, and there is one DiarrheaCause per selected
            // type.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(causeTypes, 10));
            iterable = arrayList;
            for (DiarrheaCauseType diarrheaCauseType : (Iterable<DiarrheaCauseType>) causeTypes) {
                // Only DiarrheaCauseType.OTHER carries the free text from otherCauseState; every
                // other cause type gets null.
                arrayList.add(new DiarrheaCause(diarrheaCauseType, diarrheaCauseType == DiarrheaCauseType.OTHER ? (String) this.otherCauseState.getValue() : null));
            }
        } else {
            // With the flag off, an empty list is sent, whatever is still held in causesState.
            iterable = EmptyList.EMPTY_LIST;
        }
        // The argument order (type, millis, notes, severity, flag, causes) is the order in which
        // SaveEventAction casts its six parameters.
        this.onSave.invoke(eventType, millis, str, sanitize, hasCauses, iterable);
        return Unit.INSTANCE;
    }
}
