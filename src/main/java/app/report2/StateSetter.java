/*
 * Stores each collected value in a shared state: kind 0 expects a ReportShareRequest, and any
 * other kind expects a TreatmentShareRequest. Either way it returns m5.p_2.a directly, right after
 * setValue.
 */
package app.report2;

import app.solvonix.TreatmentShareRequest;

import r0.s0_2;

public final class StateSetter implements o6.i_2 {
    public final int kind;

    public final s0_2 state;

    public StateSetter(s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value, q5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // A value of the other request type fails this cast before state is touched.
                ReportShareRequest request = (ReportShareRequest) value;
                state.setValue(request);
                return m5.p_2.a;
            default:
                TreatmentShareRequest request2 = (TreatmentShareRequest) value;
                state.setValue(request2);
                return m5.p_2.a;
        }
    }
}
