/*
 * Handles picking an event type. It stores the type and resets the form fields that the type does
 * not use, so stale values do not carry over. The blood value is cleared when the type has no
 * blood, and diarrhea, causes and notes are cleared when it has no diarrhea support. The
 * other-cause checkbox is cleared on every selection.
 */
package app.symptoms.ui;

import app.collections.EmptySet;
import app.functional.Supplier0;
import app.lang.Unit;
import app.runtime.MutableState;

import java.time.format.DateTimeFormatter;

import pl.valradex.wzjg.domain.model.EventType;

public final class EventTypeSelectedAction implements Supplier0 {
    public final EventType eventType;
    public final MutableState typeState;
    public final MutableState bloodState;
    public final MutableState diarrheaState;
    public final MutableState causesState;
    public final MutableState notesState;
    public final MutableState otherCheckedState;

    public EventTypeSelectedAction(EventType eventType, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.eventType = eventType;
        this.typeState = mutableState;
        this.bloodState = mutableState2;
        this.diarrheaState = mutableState3;
        this.causesState = mutableState4;
        this.notesState = mutableState5;
        this.otherCheckedState = mutableState6;
    }

    @Override
    public final Object invoke() {
        DateTimeFormatter dateTimeFormatter = DiaryScreens.monthYearFormatter;
        this.typeState.setValue(this.eventType);
        // A type without blood sets the blood state to null.
        if (!this.eventType.getHasBlood()) {
            this.bloodState.setValue(null);
        }
        // A type without diarrhea support sets the flag to false, the causes to the empty set, and
        // the notes to an empty string. A type that supports it leaves all three unchanged.
        if (!this.eventType.getSupportsDiarrhea()) {
            this.diarrheaState.setValue(Boolean.FALSE);
            this.causesState.setValue(EmptySet.INSTANCE);
            this.notesState.setValue("");
        }
        // The other-checked flag is reset on every selection, including when the same type is
        // picked again.
        this.otherCheckedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
