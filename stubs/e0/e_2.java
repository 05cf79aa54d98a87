// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name R8 gave it:
// a(dp) = RoundedCornerShape(size) (one dp corner size for all four), field a = CircleShape (50 percent).
package e0;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = a(new c_2(50f));

    private static d_2 a(a_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 a(float size) {
        return a(new b_2(size));
    }
}
