/*
 * Acts on form holders in two modes chosen by classId. target is cast to a three-argument callback
 * in mode 0 and to a List in other modes, so each caller must pair the mode with a matching
 * object.
 */
package app.doctor;

import java.util.List;

import r0.s0_2;

public final class SaveAppointmentAction implements a6.a_2 {
    public final int classId;
    public final Object target;
    public final s0_2 selectedAppointment;
    public final s0_2 selectedSlot;
    public final s0_2 noteText;
    public final s0_2 showDialog;

    public SaveAppointmentAction(Object obj, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, s0_2 mutableState4, int i) {
        this.classId = i;
        this.target = obj;
        this.selectedAppointment = mutableState;
        this.selectedSlot = mutableState2;
        this.noteText = mutableState3;
        this.showDialog = mutableState4;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        m5.p_2 unit = m5.p_2.a;
        s0_2 mutableState = this.showDialog;
        s0_2 mutableState2 = this.noteText;
        s0_2 slotState = this.selectedSlot;
        s0_2 mutableState3 = this.selectedAppointment;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((a6.f_2) obj).g(mutableState3.getValue(), (Long) slotState.getValue(), (String) mutableState2.getValue());
                // The submission runs whatever the date. The form is closed and the selection
                // cleared only when a date is set; with a null date the entered values stay in
                // place.
                if (!(slotState.getValue() == null)) {
                    d6.a_2.q(mutableState, false);
                    mutableState3.setValue(null);
                }
                return unit;
            default:
                // Other modes pass whether the list is empty, together with the first holder, to
                // d6.a_2.q. They then null the second and third holders and set the fourth to an
                // empty string.
                boolean isEmpty = ((List) obj).isEmpty();
                d6.a_2.q(mutableState3, isEmpty);
                slotState.setValue(null);
                mutableState2.setValue(null);
                mutableState.setValue("");
                return unit;
        }
    }
}
