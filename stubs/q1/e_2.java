// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name R8 gave it:
// new e_2(name, autoMirror) (the 24 by 24 size R8 folded in); a(builder, nodes, fill) = addPath$default;
// b() = build.
package q1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<f_2.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * Keeps no width, height or viewport, which ImageVector.Builder requires.
     */
    public e_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): a path filled with fill (a brush). */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        builder.addPath((List<PathNode>) new ArrayList<>(nodes), fill);
        return builder;
    }

    public e_2 addPath(List<PathNode> nodes, Object fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new f_2.VectorPath(nodes, fill));
        return this;
    }

    /** build() */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, autoMirror, paths);
    }
}
