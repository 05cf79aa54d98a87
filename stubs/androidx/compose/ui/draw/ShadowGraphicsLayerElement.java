// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: a = shape, b = clip, c = ambient colour,
// d = spot colour (the elevation R8 folded into dimens.ShadowDefaults).
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final Object a;
    public final boolean b;
    public final long c;
    public final long d;

    public ShadowGraphicsLayerElement(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.a = shape;
        this.b = clip;
        this.c = ambientColor;
        this.d = spotColor;
    }
}
