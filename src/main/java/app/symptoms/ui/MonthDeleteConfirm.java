/*
 * Supplies two slots of a month-deletion dialog, the body text and the confirm button, from one
 * class whose constructor fixes which of the two invoke renders. The fields month and filters hold
 * different types per variant: a CalendarMonth and a Set of keys for the text, or a
 * SnapshotStateList and a StateHolder for the button. invoke casts them back to match. The
 * button's action is remembered on the composer until the list or the count changes.
 */
package app.symptoms.ui;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.solvonix.DoseContentSlots;
import app.solvonix.RemoveWeekAction;

import material.AlertDialogHost;
import material.Text;

import runtime.ComposeContext;
import runtime.ComposerCompanion;
import runtime.StateHolder;

import snapshots.SnapshotStateList;

public final class MonthDeleteConfirm implements Function2 {
    public final int variant;
    public final Object month;
    public final int entryCount;
    public final StateHolder filterState;
    public final Object filters;

    /**
     * Selects the button variant. Here the filters argument must be a StateHolder.
     */
    public MonthDeleteConfirm(SnapshotStateList month, int entryCount, StateHolder filterState, StateHolder filters) {
        variant = 1;
        this.month = month;
        this.entryCount = entryCount;
        this.filterState = filterState;
        this.filters = filters;
    }

    // Variant 0 renders the confirmation text, variant 1 the confirm button.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    // Skips when the low two bits equal 2. For example, flags of 2 or 6 may skip,
                    // while 3 or 0 recompose.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CalendarMonth calendarMonth = (CalendarMonth) this.month;
                        Set activeFilters = (Set) this.filters;
                        StringBuilder builder = new StringBuilder();
                        String label = calendarMonth.label;
                        int count = this.entryCount;
                        // The message always names the month label and the count to be removed. A
                        // count of 0 still produces the full sentence.
                        builder.append("Usuni\u0119te zostan\u0105 wszystkie wpisy z miesi\u0105ca " + label + ": " + count
                                + " rekord\u00f3w.");
                        // The extra sentence is added only when a filter is active and the count
                        // differs from the size of the month's entries. A filter is active when
                        // the boolean state is true or the key set is non-empty. For example, 12
                        // against 9 entries with a filter on adds it, while 9 against 9 does not.
                        // The state must hold a non-null Boolean for the unboxing to succeed.
                        if (((Boolean) filterState.getValue() || !((Collection) activeFilters).isEmpty())
                                && count != calendarMonth.entries.size()) {
                            builder.append(" Obejmuje to tak\u017ce wpisy ukryte przez aktualne filtry.");
                        }
                        Text.Text(builder.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SnapshotStateList list = (SnapshotStateList) this.month;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1224400529);
                        boolean listChanged = composer.changed(list);
                        int count = this.entryCount;
                        boolean invalid = listChanged | composer.changed(count);
                        StateHolder state = (StateHolder) this.filters;
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when the list or the count changed, or when
                        // nothing has been remembered yet in this slot. Otherwise the previous
                        // action object is reused, so the button keeps the same callback.
                        if (invalid || remembered == ComposerCompanion.empty) {
                            remembered = new RemoveWeekAction((b1.v_2) list, count, (r0.s0_2) filterState, (r0.s0_2) state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onConfirm = (Function0) remembered;
                        // Closes the group that holds the remembered action before the button is
                        // emitted.
                        composer.endGroup(false);
                        AlertDialogHost.Button(onConfirm, null, false, null, null, null, null, null, DoseContentSlots.confirmButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public MonthDeleteConfirm(CalendarMonth month, int entryCount, Set filters, StateHolder filterState) {
        variant = 0;
        this.month = month;
        this.entryCount = entryCount;
        this.filters = filters;
        this.filterState = filterState;
    }
}
