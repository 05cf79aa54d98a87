/*
 * Resets four state holders in one of two ways, chosen by the classId given at construction.
 */
package app.doctor;

import app.symptoms.ui.DiaryScreens;

import java.time.format.DateTimeFormatter;

import r0.s0_2;

public final class ClearFormAction implements app.functional.Supplier0 {
    public final int classId;
    public final s0_2 selectedAppointment;
    public final s0_2 selectedSlot;
    public final s0_2 noteText;
    public final s0_2 showDialog;

    @Override
    public final Object a() {
        int i = this.classId;
        m5.p_2 unit = m5.p_2.a;
        s0_2 mutableState = this.showDialog;
        s0_2 mutableState2 = this.noteText;
        s0_2 mutableState3 = this.selectedSlot;
        s0_2 mutableState4 = this.selectedAppointment;
        // Mode 0 sets the selection and slot holders to null and the text holder to an empty
        // string, and passes true with the last holder to d6.a_2.q.
        switch (i) {
            case 0:
                mutableState4.setValue(null);
                mutableState3.setValue(null);
                mutableState2.setValue("");
                d6.a_2.q(mutableState, true);
                return unit;
            // Any other id gives the first and last holders Boolean FALSE, the second n5.v_2.e and
            // the third an empty string, so in this mode the field names do not describe what the
            // holders contain.
            default:
                DateTimeFormatter formatter = DiaryScreens.monthYearFormatter;
                Boolean bool = Boolean.FALSE;
                mutableState4.setValue(bool);
                mutableState3.setValue(n5.v_2.e);
                mutableState2.setValue("");
                mutableState.setValue(bool);
                return unit;
        }
    }

    /**
     * Parameter order follows field order: selection, slot, text, dialog; the mode id comes last.
     */
    public ClearFormAction(s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, s0_2 mutableState4, int i) {
        this.classId = i;
        this.selectedAppointment = mutableState;
        this.selectedSlot = mutableState2;
        this.noteText = mutableState3;
        this.showDialog = mutableState4;
    }
}
