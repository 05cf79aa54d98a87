package app.report.ui;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/** Maps an index to a position spread evenly from start over step across the values. */
public final class LinearScaleFunction implements Function1 {
    public final ArrayList values;
    public final float start;
    public final float step;

    public LinearScaleFunction(ArrayList values, float start, float step) {
        this.values = values;
        this.start = start;
        this.step = step;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = (Integer) p1;
        // Index 0 maps to start and the last index to start + step. For example, with 5 values and
        // step 100, index 2 gives start + 50. With one or no values the result is start, which
        // avoids dividing by zero.
        return this.values.size() > 1 ? this.start + ((this.step * index) / (this.values.size() - 1)) : this.start;
    }
}
