// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name: context() = getDrawContext.
package drawing;

public interface PaintScope {
    app.compat.PaintContext context();
}
