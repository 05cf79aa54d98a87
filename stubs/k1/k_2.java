// Stand-in for androidx.compose.ui.graphics.AndroidPath, under the name R8 gave it: a = the
// android.graphics.Path it wraps, c(x, y) = lineTo.
package k1;

public final class k_2 {
    public final android.graphics.Path a;

    public k_2() {
        this(new android.graphics.Path());
    }

    public k_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo(x, y) */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
