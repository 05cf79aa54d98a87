// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name, handing on to e0.e_2.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static e0.d_2 rounded(float size) {
        return e0.e_2.a(size);
    }
}
