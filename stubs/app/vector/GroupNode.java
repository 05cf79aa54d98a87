// Stands in for androidx.compose.ui.graphics.vector.GroupComponent under a renamed name: a named, scaled, clipped group of child nodes, kept, not drawn.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public class GroupNode extends VNode {
    public final List<VNode> children = new ArrayList<>();
    public String name = "";
    public boolean isMatrixDirty;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public List<?> clipPathData;
    public boolean isClipPathDirty;

    /** Inserts at index, or appends when index is past the end. */
    public void insertAt(int index, VNode node) {
        if (index < children.size()) {
            children.add(index, node);
        } else {
            children.add(node);
        }
        invalidate();
    }
}
