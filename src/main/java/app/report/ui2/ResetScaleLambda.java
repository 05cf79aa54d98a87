/*
 * Sets the float state to 0 and returns m5.p_2.a on every call, whichever switchId it holds.
 */
package app.report.ui2;

import android.graphics.Paint;

public final class ResetScaleLambda implements a6.c_2 {
    public final int switchId;
    public final r0.v0_2 scale;

    public ResetScaleLambda(r0.v0_2 mutableFloatState, int i) {
        this.switchId = i;
        this.scale = mutableFloatState;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.switchId;
        m5.p_2 unit = m5.p_2.a;
        r0.v0_2 floatState = this.scale;
        // The argument is cast to j1.c_2 before the switch, so an argument of another type throws
        // ClassCastException before the state is reset.
        j1.c_2 drawScope = (j1.c_2) obj;
        switch (i) {
            case 0:
                {
                    Paint paint = ReportCharts.antiAliasPaint;
                    floatState.h(0.0f);
                    return unit;
                }
            default:
                floatState.h(0.0f);
                return unit;
        }
    }
}
