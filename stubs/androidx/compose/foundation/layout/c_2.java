// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name R8 gave it: size modifiers,
// recorded on the chain (nothing is measured). b is the fillMaxSize element.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize(1f) */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(modifier, fraction) */
    public static d1.q_2 c(Object modifier, float fraction) {
        return d1.q_2.of(modifier).k(new FillElement("fillMaxWidth", fraction));
    }

    /** height(modifier, dp) */
    public static d1.q_2 d(Object modifier, float height) {
        return d1.ModifierElement.on(modifier, "height", height);
    }

    /** size(modifier, dp) */
    public static d1.q_2 j(Object modifier, float size) {
        return d1.ModifierElement.on(modifier, "size", size);
    }

    /** width(modifier, dp) */
    public static d1.q_2 n(Object modifier, float width) {
        return d1.ModifierElement.on(modifier, "width", width);
    }

    /** widthIn$default(modifier, min, max, mask): an unset bound is Dp.Unspecified. */
    public static d1.q_2 f(Object modifier, float min, float max, int mask) {
        return d1.ModifierElement.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
