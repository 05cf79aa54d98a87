// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under a renamed name: its outline path
// (clipShape), whether it clips and has an outline, and the block that draws its content.
package layers;

public class LayerHandle {
    public android.graphics.Path clipShape;
    public boolean clipEnabled;
    public boolean hasOutline;
    public kotlin.jvm.functions.Function1<drawing.PaintScope, kotlin.Unit> drawBlock;
}
