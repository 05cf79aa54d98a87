// Stand-in for androidx.compose.ui.graphics.Matrix under a renamed name: values = its 4x4 entries.
package graphics;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
