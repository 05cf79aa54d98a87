// Stands in for androidx.compose.ui.graphics.vector.VectorGroup under a renamed name: its children (groups and paths) and clip path.
package app.vector;

import java.util.List;

public class GroupData {
    public final List<Object> children;
    public final List<?> clipPathData;

    public GroupData(List<Object> children, List<?> clipPathData) {
        this.children = children;
        this.clipPathData = clipPathData;
    }
}
