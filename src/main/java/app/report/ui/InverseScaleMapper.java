package app.report.ui;

import kotlin.jvm.functions.Function1;

/**
 * Maps a percentage to a value counted down from type, for instance type 100 and value 40 with
 * input 50 gives 100 - 20 = 80.
 */
public final class InverseScaleMapper implements Function1 {
    public final float type;
    public final float value;

    public InverseScaleMapper(float f, float f2) {
        this.type = f;
        this.value = f2;
    }

    @Override
    public final Object invoke(Object multiplyValue) {
        // Percentage clamped to 0..100, scaled by value and subtracted from type
        return this.type - ((d6.a_2.D((Float) multiplyValue, 0.0f, 100.0f) * this.value) / 100.0f);
    }
}
