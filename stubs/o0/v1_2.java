// Stand-in for androidx.compose.material3.IconKt, under the name R8 gave it: a = Icon(imageVector,
// contentDescription, modifier, tint, composer, changed, default). Nothing is drawn: the icon is
// recorded (kind "icon") with its contentDescription, if any, which labels a button without text.
package o0;

public final class v1_2 {
    private v1_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        // imageVector and tint are ignored here, while Material3 draws the vector in that tint.
        Widgets.composer(composer).emit(new r0.UiItem("icon", contentDescription, null, null));
    }
}
