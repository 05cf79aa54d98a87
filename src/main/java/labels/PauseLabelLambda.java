package labels;

/** The dose plan's pause button label (kind 1): "Wznów" while the plan is paused, else "Wstrzymaj". */
public final class PauseLabelLambda implements a6.f_2 {
    public final int kind;
    public final boolean paused;

    public PauseLabelLambda(int kind, boolean paused) {
        this.kind = kind;
        this.paused = paused;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        // 17 masks bit 0 and the scope's bits. 16 means the scope is unchanged and nothing forces
        // a redraw, so the text may be skipped.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // paused is fixed when the lambda is built, so a new pause state needs a new lambda.
            o0.s5_2.b(paused ? "Wznów" : "Wstrzymaj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return m5.p_2.a;
    }
}
