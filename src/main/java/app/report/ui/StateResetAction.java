/*
 * Writes a value into one shared s0_2 state on every invoke call, chosen by the variant given at
 * construction. Most variants set Boolean.TRUE or Boolean.FALSE. Variant 2 flips the current
 * boolean, and variants 20 to 23, 25 to 27 and any unlisted value set null. Each call returns
 * Unit.INSTANCE.
 */
package app.report.ui;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r0.s0_2;

public final class StateResetAction implements app.functional.Supplier0 {
    public final int variant;
    public final s0_2 state;

    /**
     * Takes the state first and the variant second, the reverse of the field order; the variant is
     * not range-checked.
     */
    public StateResetAction(s0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        s0_2 mutableState = this.state;
        // Variants 0, 1, 6 to 9, 14, 15 and 17 to 19 write FALSE; 3 to 5, 10 to 13, 16 and 24
        // write TRUE.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Set set = DiarrheaScreensKt.medicationCauses;
                // Toggles by unboxing the current value, so a stored TRUE becomes FALSE and FALSE
                // becomes TRUE. A null value throws NullPointerException and a non-Boolean throws
                // ClassCastException, so this variant needs the state to already hold a Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 3:
                Set set2 = DiarrheaScreensKt.medicationCauses;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                Set set3 = DiarrheaScreensKt.medicationCauses;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                Set set4 = DiarrheaScreensKt.medicationCauses;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Writes null whatever the state held, which leaves variant 2 unable to toggle it
                // until a Boolean is written again.
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            default:
                // Any variant above 27 or below 0 lands here and also writes null.
                mutableState.setValue(null);
                return unit;
        }
    }
}
