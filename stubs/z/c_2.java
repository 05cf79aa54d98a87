// Stand-in for androidx.compose.foundation.layout.SpacerKt, under the name R8 gave it: a = Spacer(modifier).
package z;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object composer) {
        b2.LayoutNode.leaf(composer, "Spacer", modifier);
    }
}
