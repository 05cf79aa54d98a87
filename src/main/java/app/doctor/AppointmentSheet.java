/*
 * Composes a single button whose callback is a CancelAppointmentAction. That action is built from
 * the repository, the appointment, the items list and four form holders.
 */
package app.doctor;

import java.util.List;

import o0.e2_2;

import pl.valradex.wzjg.domain.model.DoctorAppointment;

import r0.s0_2;

public final class AppointmentSheet implements a6.e_2 {
    /**
     * Its k method receives the appointment when the button's action runs.
     */
    public final a6.c_2 repository;
    public final DoctorAppointment appointment;
    public final List items;
    public final s0_2 selectedAppointment;
    public final s0_2 noteText;
    public final s0_2 selectedSlot;
    public final s0_2 showConfirm;
    public final s0_2 pendingDelete;

    public AppointmentSheet(a6.c_2 repository, DoctorAppointment appointment, List items, s0_2 selectedAppointment, s0_2 noteText, s0_2 selectedSlot, s0_2 showConfirm, s0_2 pendingDelete) {
        this.repository = repository;
        this.appointment = appointment;
        this.items = items;
        this.selectedAppointment = selectedAppointment;
        this.noteText = noteText;
        this.selectedSlot = selectedSlot;
        this.showConfirm = showConfirm;
        this.pendingDelete = pendingDelete;
    }

    /**
     * The first argument is the composer. The body is skipped through composer.L() when the flag
     * test and composer.x() allow it. The callback is rebuilt only when the repository,
     * appointment or items checks report a change, or when the slot still holds the empty marker.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1224400529);
            boolean changed = composer.f(repository) | composer.f(appointment) | composer.h(items);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == r0.l_2.a) {
                rememberedValue = new CancelAppointmentAction(repository, appointment, items, selectedAppointment, noteText, selectedSlot, showConfirm, pendingDelete);
                composer.a0(rememberedValue);
            }
            a6.a_2 action = (a6.a_2) rememberedValue;
            composer.p(false);
            e2_2.b(action, null, false, null, null, null, null, null, AppointmentScreenLambdas.deleteButtonLabel, composer, 805306368, 510);
        }
        return m5.p_2.a;
    }
}
