/*
 * Fills an appointment form from one DoctorAppointment when invoked. It stores the appointment,
 * its scheduled time in millis and its note into four MutableState holders owned by the caller,
 * then turns the visibility state on. The kind 0 branch and every other kind run the same steps,
 * so kind does not change the outcome. The state objects are shared with whoever reads them, so
 * these writes are what that reader sees after invoke returns.
 */
package app.doctor;

import pl.valradex.wzjg.domain.model.DoctorAppointment;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import screens.StateUtils;

public final class AppointmentFormRunnable implements Function0, app.functional.Supplier0 {
    public final int kind;
    public final DoctorAppointment appointment;
    public final MutableState appointmentState;
    public final MutableState millisState;
    public final MutableState noteState;
    public final MutableState visibleState;

    public AppointmentFormRunnable(DoctorAppointment doctorAppointment, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.appointment = doctorAppointment;
        this.appointmentState = mutableState;
        this.millisState = mutableState2;
        this.noteState = mutableState3;
        this.visibleState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DoctorAppointment doctorAppointment = this.appointment;
                this.appointmentState.setValue(doctorAppointment);
                this.millisState.setValue(doctorAppointment.getScheduledAtMillis());
                String note = doctorAppointment.getNote();
                // A missing note becomes an empty string, so the note state never holds null after
                // this call.
                if (note == null) {
                    note = "";
                }
                this.noteState.setValue(note);
                // Visibility is switched on only after the appointment, time and note have been
                // written.
                StateUtils.setBooleanState(this.visibleState, true);
                break;
            default:
                DoctorAppointment doctorAppointment2 = this.appointment;
                this.appointmentState.setValue(doctorAppointment2);
                this.millisState.setValue(doctorAppointment2.getScheduledAtMillis());
                String note2 = doctorAppointment2.getNote();
                if (note2 == null) {
                    note2 = "";
                }
                this.noteState.setValue(note2);
                StateUtils.setBooleanState(this.visibleState, true);
                break;
        }
        // Returns Unit because Function0 requires a result; it carries no data.
        return Unit.INSTANCE;
    }
}
