// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name R8 gave it:
// a(dp) = RoundedCornerShape(size), field a = CircleShape.
package e0;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2(50f, true);

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
