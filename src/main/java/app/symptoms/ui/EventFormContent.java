/*
 * Composable content for the event form dialog. On each composition it either skips, or it
 * remembers an EventSaveAction built from onSave and the eight form states. The action is rebuilt
 * only when one of those inputs changes identity. It is then handed to AlertDialogHost.show with
 * SymptomEditorActions.DEFAULT_CONTENT. EventSaveAction reads the states only when it is invoked,
 * so the values saved are the ones current at that moment.
 */
package app.symptoms.ui;

import app.functional.Function2;
import app.functional.Function6;
import app.functional.Supplier0;
import app.lang.Unit;
import app.material.AlertDialogHost;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.MutableState;

public final class EventFormContent implements Function2 {
    public final MutableState dateState;
    public final MutableState timeState;
    public final Function6 onSave;
    public final MutableState typeState;
    public final MutableState notesState;
    public final MutableState severityState;
    public final MutableState hasCausesState;
    public final MutableState causesState;
    public final MutableState otherCauseState;

    public EventFormContent(Function6 function6, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.dateState = mutableState;
        this.timeState = mutableState2;
        this.onSave = function6;
        this.typeState = mutableState3;
        this.notesState = mutableState4;
        this.severityState = mutableState5;
        this.hasCausesState = mutableState6;
        this.causesState = mutableState7;
        this.otherCauseState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check: when the low two bits of the flags equal 2 and the composer allows skipping,
        // the body is not run. Flags 6 give 6 & 3 = 2, so the body may skip; flags 7 give 3, so it
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1224400529);
        // The non-short-circuit | calls changed() on every input, so the composer compares all
        // nine, even after one has already reported a change.
        boolean changed = composer.changed(this.dateState) | composer.changed(this.timeState) | composer.changed(this.onSave) | composer.changed(this.typeState) | composer.changed(this.notesState) | composer.changed(this.severityState) | composer.changed(this.hasCausesState) | composer.changed(this.causesState) | composer.changed(this.otherCauseState);
        Object rememberedValue = composer.rememberedValue();
        // A new EventSaveAction is built only when an input changed or nothing has been remembered
        // yet (Composables.EMPTY). Otherwise the same instance is reused across recompositions.
        if (changed || rememberedValue == Composables.EMPTY) {
            EventSaveAction eventSaveAction = new EventSaveAction(this.onSave, this.dateState, this.timeState, this.typeState, this.notesState, this.severityState, this.hasCausesState, this.causesState, this.otherCauseState);
            composer.updateRememberedValue(eventSaveAction);
            rememberedValue = eventSaveAction;
        }
        Supplier0 saveAction = (Supplier0) rememberedValue;
        // Closes the replace group opened before the remember block. The start and end calls must
        // stay paired around it.
        composer.endReplaceGroup(false);
        // The remembered save action goes in as the first argument of AlertDialogHost.show. The
        // remaining slots are null or false, apart from the shared default content.
        AlertDialogHost.show(saveAction, null, false, null, null, null, null, null, SymptomEditorActions.DEFAULT_CONTENT, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
