// Stand-in for Material3 LocalShapes (androidx.compose.material3), under a renamed name: static
// members handing on to the o0 stand-ins (one implementation for every name).
package app.material;

public final class LocalShapes {
    public static final r0.f2_2 LOCAL = o0.o4_2.a;

    private LocalShapes() {
    }
}
