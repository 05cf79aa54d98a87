// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name: the superclass of j1.d_2.
package geometry;

public class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
