// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement under a renamed name: the layer properties
// graphicsLayer(...) was given (depth = cameraDistance, pivot = transformOrigin, packed).
package graphics;

/**
 * Keeps ten properties, while the Compose element also has translation, rotation and more.
 */
public final class LayerProperties {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float depth;
    public final long pivot;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public LayerProperties(float scaleX, float scaleY, float alpha, float shadowElevation, float depth, long pivot,
            Object shape, boolean clip, long ambientColor, long spotColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.depth = depth;
        this.pivot = pivot;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
