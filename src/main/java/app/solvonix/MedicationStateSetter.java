/*
 * Calling a() stores the held medication into the held state and returns m5.p_2.a. Kind 0 and
 * every other kind take the same step, so kind does not change the outcome.
 */
package app.solvonix;

import pl.valradex.wzjg.domain.model.Medication;

public final class MedicationStateSetter implements a6.a_2 {
    public final int kind;
    public final Medication medication;
    public final r0.s0_2 state;

    public MedicationStateSetter(Medication medication, r0.s0_2 state, int kind) {
        this.kind = kind;
        this.medication = medication;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(medication);
                return m5.p_2.a;
            default:
                state.setValue(medication);
                return m5.p_2.a;
        }
    }
}
