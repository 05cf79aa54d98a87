// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer-Ap8cVGQ$default, under the
// name R8 gave its facade: b(modifier, scaleX, scaleY, alpha, translationY, shape, clip, mask) records a
// graphicsLayer element with its shape and clip; nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static d1.q_2 b(d1.q_2 modifier, float scaleX, float scaleY, float alpha, float translationY,
            k1.s0_2 shape, boolean clip, int mask) {
        return d1.ModifierElement.on(modifier, "graphicsLayer", shape, clip);
    }
}
