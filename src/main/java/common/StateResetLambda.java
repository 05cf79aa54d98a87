package common;

import app.report.ui.StateResetAction;

/**
 * The dismiss callbacks of the doctor screen's dialogs under the name diary/ui/StateUtils.kt gives
 * them: StateResetAction's write of the same kind (19 writes false, 20 to 22 write null), as a
 * no-argument function of the code's own name.
 */
public final class StateResetLambda implements app.functional.Supplier0 {
    public final StateResetAction body;

    /**
     * state is the remembered slot the dismiss clears; kind picks which of StateResetAction's
     * writes runs.
     */
    public StateResetLambda(r0.s0_2 state, int kind) {
        this.body = new StateResetAction(state, kind);
    }

    @Override
    public final Object a() {
        return body.invoke();
    }
}
