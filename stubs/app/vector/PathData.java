// Stands in for androidx.compose.ui.graphics.vector.VectorPath under a renamed name: a path's nodes and its fill.
package app.vector;

import java.util.List;

public class PathData {
    public final List<?> pathData;
    public final Object fill;

    public PathData(List<?> pathData, Object fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
