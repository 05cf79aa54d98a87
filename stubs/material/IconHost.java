// Stand-in for Material3 IconKt.Icon (androidx.compose.material3), under a renamed name: static
// members handing on to the o0 stand-ins (one implementation for every name).
package material;

public final class IconHost {
    private IconHost() {
    }

    /** Icon */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        o0.v1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon */
    public static void iconButton(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        o0.v1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
