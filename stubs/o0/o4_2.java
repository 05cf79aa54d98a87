// Stand-in for androidx.compose.material3.ShapesKt, under the name R8 gave it: a = LocalShapes, whose
// default is Material3's shapes.
package o0;

public final class o4_2 {
    public static final r0.f2_2 a = new r0.w_2(n4_2::defaults);

    private o4_2() {
    }
}
