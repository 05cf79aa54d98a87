// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, under the name R8 gave it: its name,
// whether it mirrors in right-to-left layouts, and its paths (nodes with their fill), nothing drawn.
package q1;

import java.util.Collections;
import java.util.List;

/**
 * Identity equals, unlike Compose's ImageVector, which compares its fields.
 */
public final class f_2 implements vector.IconVector, vector.VectorIcon, vector.ImageVector,
        androidx.compose.ui.graphics.vector.ImageVector {
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Object fill;

        VectorPath(List<PathNode> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String a;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public f_2(String name, boolean autoMirror, List<VectorPath> paths) {
        this.a = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
