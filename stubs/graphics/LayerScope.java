// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under a renamed name: the layer properties
// a graphicsLayer block sets; each setter that changes a value marks its bit in changeFlags (depth is
// cameraDistance, bit 0x800; pivot is transformOrigin). size is the layer's packed Size; density converts dp.
package graphics;

public class LayerScope {
    /** Color.Black as a packed compose colour. */
    private static final long BLACK = 0xFF000000L << 32;
    /** TransformOrigin.Center: 0.5f in both halves. */
    private static final long CENTER = (((long) Float.floatToRawIntBits(0.5f)) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public int changeFlags;
    /**
     * Set directly, so unlike the Compose scope's cameraDistance setter it never marks bit 0x800.
     */
    public float depth = 8f;
    public long size;
    public units.ScreenDensity density;

    private float scaleX = 1f;
    private float scaleY = 1f;
    private float alpha = 1f;
    private float shadowElevation;
    private long ambientColor = BLACK;
    private long spotColor = BLACK;
    private long pivot = CENTER;
    /**
     * Starts null, where the Compose scope starts at RectangleShape.
     */
    private Object shape;
    private boolean clip;

    public LayerScope(units.ScreenDensity density) {
        this.density = density;
    }

    public void setScaleX(float value) {
        if (scaleX != value) {
            changeFlags |= 0x1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            changeFlags |= 0x2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            changeFlags |= 0x4;
            alpha = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            changeFlags |= 0x20;
            shadowElevation = value;
        }
    }

    public void setAmbientColor(long value) {
        if (ambientColor != value) {
            changeFlags |= 0x40;
            ambientColor = value;
        }
    }

    public void setSpotColor(long value) {
        if (spotColor != value) {
            changeFlags |= 0x80;
            spotColor = value;
        }
    }

    public void setPivot(long value) {
        if (pivot != value) {
            changeFlags |= 0x1000;
            pivot = value;
        }
    }

    public void setShape(Object value) {
        if (!java.util.Objects.equals(shape, value)) {
            changeFlags |= 0x2000;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            changeFlags |= 0x4000;
            clip = value;
        }
    }
}
