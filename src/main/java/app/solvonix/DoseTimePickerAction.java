package app.solvonix;

import android.content.Context;
import app.functional.a_2;
import m0.CloseableUtils;
import m5.p_2;
import r0.w0_2;

/**
 * Opens a time picker for either the first dose (kind 0) or the second dose (any other kind). The
 * hour and minute states are pre-filled and then written back.
 */
public final class DoseTimePickerAction implements a_2 {
    public final int kind;
    public final w0_2 hourState;
    public final w0_2 minuteState;
    public final Context context;
    public DoseTimePickerAction(Context context, w0_2 hourState, w0_2 minuteState, int kind) {
        this.kind = kind;
        this.context = context;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object a() {
        p_2 unit;
        switch (this.kind) {
            case 0:
            {
                /* Otwierasz okno wyboru czasu z bieżącymi wartościami ze stanu. Wybrane wartości trafiają do stanów godzin i minut. */
                CloseableUtils.showTimePicker(this.context, "Godzina pierwszej dawki", this.hourState.g(), this.minuteState.g(), new TimePickedHandler(this.hourState, this.minuteState, 1));
                unit = p_2.a;
                break;
            }
            default:
            {
                /* Otwierasz okno wyboru czasu z bieżącymi wartościami ze stanu. Wybrane wartości trafiają do stanów godzin i minut. */
                CloseableUtils.showTimePicker(this.context, "Godzina drugiej dawki", this.hourState.g(), this.minuteState.g(), new TimePickedHandler(this.hourState, this.minuteState, 0));
                unit = p_2.a;
                break;
            }
        }
        return unit;
    }
}
