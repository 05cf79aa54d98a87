// Stand-in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer under a renamed name: drawBlock = the block
// that draws on a canvas within a graphics layer (null until set).
package platform;

public class DrawLayerHost {
    public kotlin.jvm.functions.Function2<android.graphics.Canvas, layers.LayerHandle, kotlin.Unit> drawBlock;
}
