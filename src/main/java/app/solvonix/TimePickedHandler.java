package app.solvonix;

import app.functional.e_2;
import m5.p_2;
import r0.w0_2;

/**
 * Receives the hour and minute as boxed Integers from the picker and writes them into the two int
 * states.
 */
public final class TimePickedHandler implements e_2 {
    public final int kind;
    public final w0_2 hourState;
    public final w0_2 minuteState;

    public TimePickedHandler(w0_2 mutableIntState, w0_2 mutableIntState2, int kind) {
        this.kind = kind;
        this.hourState = mutableIntState;
        this.minuteState = mutableIntState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Unboxing throws if the picker passes null.
        int hour = (Integer) obj;
        int minute = (Integer) obj2;
        switch (this.kind) {
            case 0:
                /* Przekazujesz dalej wybrane przez użytkownika wartości godzin i minut do dwóch oddzielnych stanów. */
                this.hourState.h(hour);
                this.minuteState.h(minute);
                break;
            default:
                /* Przekazujesz dalej wybrane przez użytkownika wartości godzin i minut do dwóch oddzielnych stanów. */
                this.hourState.h(hour);
                this.minuteState.h(minute);
                break;
        }
        return p_2.a;
    }
}
