/*
 * A no-argument callback that marks one event as selected by writing it into a shared state
 * holder. Both variants behave the same.
 */
package app.symptoms.ui;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pl.valradex.wzjg.domain.model.SymptomEvent;

import runtime.StateHolder;

public final class SelectEventAction implements Function0, app.functional.Supplier0 {
    public final int variant;
    public final SymptomEvent event;
    /**
     * This holder must accept a SymptomEvent as its value. Whatever it held before is discarded.
     */
    public final StateHolder selectionState;

    public SelectEventAction(SymptomEvent event, StateHolder selectionState, int variant) {
        this.variant = variant;
        this.event = event;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        StateHolder state = this.selectionState;
        SymptomEvent symptomEvent = this.event;
        // Either branch replaces the held value with this event. Calling it again changes nothing,
        // and invoking another instance simply overwrites the selection.
        switch (variant) {
            case 0:
                {
                    DateTimeFormatter formatter = DiaryScreens.monthYearFormatter;
                    state.setValue(symptomEvent);
                    return unit;
                }
            default:
                {
                    DateTimeFormatter formatter = DiaryScreens.monthYearFormatter;
                    state.setValue(symptomEvent);
                    return unit;
                }
        }
    }
}
