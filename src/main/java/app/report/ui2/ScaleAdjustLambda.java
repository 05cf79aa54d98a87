/*
 * Adds the Float delta to the float state and then calls a() on the pointer change, the same way
 * for every switchId.
 */
package app.report.ui2;

import android.graphics.Paint;

public final class ScaleAdjustLambda implements a6.e_2 {
    public final int switchId;
    public final r0.v0_2 scale;

    public ScaleAdjustLambda(r0.v0_2 mutableFloatState, int i) {
        this.switchId = i;
        this.scale = mutableFloatState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.switchId;
        m5.p_2 unit = m5.p_2.a;
        r0.v0_2 floatState = this.scale;
        v1.q_2 pointerChange = (v1.q_2) obj;
        // A null delta fails when unboxed here, before the state changes.
        float fFloatValue = (Float) obj2;
        switch (i) {
            case 0:
                {
                    Paint paint = ReportCharts.antiAliasPaint;
                    // No bound is applied: a scale of 1.0 with a delta of -1.5 becomes -0.5.
                    floatState.h(floatState.g() + fFloatValue);
                    pointerChange.a();
                    return unit;
                }
            default:
                floatState.h(floatState.g() + fFloatValue);
                pointerChange.a();
                return unit;
        }
    }
}
