/*
 * When invoked through a(), deletes the file held by a share request and then sets a state holder
 * back to null. Both kind values run these same two steps in the same order, so kind has no effect
 * on the outcome.
 */
package app.solvonix;

public final class DeletePlanAction implements a6.a_2 {
    public DeletePlanAction(TreatmentShareRequest treatmentShareRequest, r0.s0_2 mutableState, int i) {
        this.kind = i;
        this.planHolder = treatmentShareRequest;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((TreatmentShareRequest) this.planHolder).file.delete();
                ((r0.s0_2) this.stateHolder).setValue(null);
                return m5.p_2.a;
            default:
                ((TreatmentShareRequest) this.planHolder).file.delete();
                ((r0.s0_2) this.stateHolder).setValue(null);
                return m5.p_2.a;
        }
    }

    public final int kind;
    public final TreatmentShareRequest planHolder;
    public final r0.s0_2 stateHolder;
}
