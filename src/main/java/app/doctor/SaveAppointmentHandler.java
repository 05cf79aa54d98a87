/*
 * Turns a three-argument call into a view-model request. It casts the arguments to an appointment,
 * a date and a text, casts the inherited f to DoctorNotesViewModel, builds a k0 from them, and
 * hands it to z_2.r together with w0_2.i of that view model.
 */
package app.doctor;

import androidx.lifecycle.k0;
import androidx.lifecycle.w0_2;

import app.concurrency.z_2;

import pl.valradex.wzjg.domain.model.DoctorAppointment;

public final class SaveAppointmentHandler extends b6.j_2 implements a6.f_2, app.functional.Function3 {
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        DoctorAppointment doctorAppointment = (DoctorAppointment) obj;
        Long l = (Long) obj2;
        String str = (String) obj3;
        DoctorNotesViewModel doctorNotesViewModel = (DoctorNotesViewModel) this.f;
        z_2.r(w0_2.i(doctorNotesViewModel), null, null, new k0(l, doctorNotesViewModel, doctorAppointment, str, null, 15), 3);
        return m5.p_2.a;
    }

    /**
     * Passes every argument unchanged to the b6.j_2 superclass.
     */
    public SaveAppointmentHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
