package doctor;

import app.doctor.AppointmentSyncCoroutine;
import java.util.List;

/**
 * The appointments card's effect under the name diary/ui/StateUtils.kt gives it:
 * AppointmentSyncCoroutine, run when the sorted appointments change.
 */
public final class AppointmentSelectionEffect implements a6.e_2 {
    public final AppointmentSyncCoroutine body;

    public AppointmentSelectionEffect(List appointments, r0.w0_2 selectedIndex, r0.s0_2 initialized, r0.s0_2 editing,
            r0.s0_2 time, r0.s0_2 date, r0.s0_2 note, kotlin.coroutines.Continuation completion) {
        // Each effect builds its own body from the arguments, which go in the order
        // AppointmentSyncCoroutine takes them.
        this.body = new AppointmentSyncCoroutine(appointments, selectedIndex, initialized, editing, time, date, note,
                completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope and continuation go straight to the body, and its result comes back unchanged.
        return body.invoke(scope, continuation);
    }
}
