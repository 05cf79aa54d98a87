// Stands in for androidx.compose.ui.graphics.vector.PathComponent under a renamed name: the path data, fill and trim of one path, kept, not drawn.
package app.vector;

import java.util.List;

public class PathNode extends VNode {
    /** androidx.compose.ui.graphics.AndroidPath: a Compose path over an android.graphics.Path. */
    public static final class AndroidPath {
        public final android.graphics.Path internalPath = new android.graphics.Path();
    }

    public List<?> pathData;
    public boolean isPathDirty;
    public final AndroidPath path = new AndroidPath();
    public Object fill;
    public boolean isTrimPathDirty;
    public float trimPathEnd = 1.0f;
}
