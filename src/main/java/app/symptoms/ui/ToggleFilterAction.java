/*
 * A no-argument callback bound to one month and one state holder. Depending on the variant set at
 * construction, it either toggles the month's key in a set of keys or stores the month as the new
 * state value.
 */
package app.symptoms.ui;

import java.time.format.DateTimeFormatter;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;


import runtime.StateHolder;

public final class ToggleFilterAction implements Function0, app.functional.Supplier0 {
    public final int variant;
    public final CalendarMonth filterKey;
    public final StateHolder filterState;

    public ToggleFilterAction(CalendarMonth filterKey, StateHolder filterState, int variant) {
        this.variant = variant;
        this.filterKey = filterKey;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        StateHolder state = this.filterState;
        CalendarMonth month = this.filterKey;
        // Variant 0 toggles the month's key in the stored set; any other variant stores the month itself.
        switch (variant) {
            case 0:
                {
                    DateTimeFormatter formatter = DiaryScreens.monthYearFormatter;
                    // Variant 0 needs the state to hold a non-null Set, or the cast fails.
                    Set value = (Set) state.getValue();
                    String key = month.key;
                    // plus and minus return new sets, so the state always receives a fresh object.
                    // For example, an empty set becomes {key}, and a second call returns an empty
                    // set.
                    state.setValue(value.contains(key) ? SetsKt.minus(value, key) : SetsKt.plus(value, key));
                    return unit;
                }
            default:
                {
                    DateTimeFormatter formatter = DiaryScreens.monthYearFormatter;
                    state.setValue(month);
                    return unit;
                }
        }
    }
}
