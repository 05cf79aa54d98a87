package app.state;

/**
 * The doctor screen's note setters (R8-merged lambdas { note -> state.value = note }): kinds 7 and
 * 9 pick a note to edit, 8 and 10 a note to delete, in the active and the informed sections.
 */
public final class StateUpdater implements a6.c_2 {
    public final r0.s0_2 state;
    public final int kind;

    public StateUpdater(r0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object note) {
        state.setValue((pl.valradex.wzjg.domain.model.DoctorNote) note);
        return m5.p_2.a;
    }
}
