/*
 * When invoked, passes the appointment to repository.k, then resets the form holders and clears
 * pendingDelete.
 */
package app.doctor;

import java.util.List;

import pl.valradex.wzjg.domain.model.DoctorAppointment;

import r0.s0_2;

public final class CancelAppointmentAction implements a6.a_2 {
    public final a6.c_2 repository;
    public final DoctorAppointment appointment;
    public final List items;
    public final s0_2 selectedAppointment;
    public final s0_2 noteText;
    public final s0_2 selectedSlot;
    public final s0_2 showConfirm;
    public final s0_2 pendingDelete;

    public CancelAppointmentAction(a6.c_2 repository, DoctorAppointment appointment, List items, s0_2 selectedAppointment, s0_2 noteText, s0_2 selectedSlot, s0_2 showConfirm, s0_2 pendingDelete) {
        this.repository = repository;
        this.appointment = appointment;
        this.items = items;
        this.selectedAppointment = selectedAppointment;
        this.noteText = noteText;
        this.selectedSlot = selectedSlot;
        this.showConfirm = showConfirm;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object a() {
        // The repository call runs first, so if it throws, none of the holders below are reset.
        repository.k(appointment);
        selectedAppointment.setValue(null);
        noteText.setValue("");
        selectedSlot.setValue(null);
        // Passes items.size() <= 1: with 0 or 1 items this is true, with 3 it is false.
        d6.a_2.q(showConfirm, items.size() <= 1);
        pendingDelete.setValue(null);
        return m5.p_2.a;
    }
}
