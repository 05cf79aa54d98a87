/*
 * Zero-argument action that writes a fixed value into one MutableState, chosen by the kind
 * integer. Kinds 0, 12 and 13 write TRUE, and so does any other unlisted value. Kinds 1, 3, 7, 8,
 * 24 and 25 write FALSE. Kind 4 writes EmptySet.INSTANCE, and kind 16 flips the current Boolean.
 * Every remaining kind from 2 to 28 writes null. One class serves many callbacks, each created
 * with its own kind.
 */
package app.symptoms.ui;

import app.collections.EmptySet;
import app.functional.Supplier0;
import app.lang.Unit;
import app.runtime.MutableState;

import java.time.format.DateTimeFormatter;

public final class StateSetter implements Supplier0 {
    /**
     * Fixed at construction; picks which branch of the switch in invoke runs.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // kind selects the value written to the state
        switch (kind) {
            // Kinds 0 to 6 also read DiaryScreens.monthYearFormatter into a local before writing.
            // The value written does not depend on that read.
            case 0:
                {
                    DateTimeFormatter dateTimeFormatter = DiaryScreens.monthYearFormatter;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    DateTimeFormatter dateTimeFormatter = DiaryScreens.monthYearFormatter;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    DateTimeFormatter dateTimeFormatter = DiaryScreens.monthYearFormatter;
                    mutableState.setValue(null);
                    return unit;
                }
            case 3:
                {
                    DateTimeFormatter dateTimeFormatter = DiaryScreens.monthYearFormatter;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    DateTimeFormatter dateTimeFormatter = DiaryScreens.monthYearFormatter;
                    // Kind 4 writes EmptySet.INSTANCE, which is what EventTypeSelectedAction uses
                    // to clear the selected causes.
                    mutableState.setValue(EmptySet.INSTANCE);
                    return unit;
                }
            case 5:
                {
                    DateTimeFormatter dateTimeFormatter = DiaryScreens.monthYearFormatter;
                    mutableState.setValue(null);
                    return unit;
                }
            case 6:
                {
                    DateTimeFormatter dateTimeFormatter = DiaryScreens.monthYearFormatter;
                    mutableState.setValue(null);
                    return unit;
                }
            // From kind 7 onward each case only writes its value. Example: kind 9 writes null and
            // kind 13 writes TRUE.
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            // The toggle unboxes the current value. The state must already hold a non-null
            // Boolean: TRUE becomes FALSE and FALSE becomes TRUE.
            case 16:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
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
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            // Any kind outside 0 to 28, negative ones included, writes TRUE.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
