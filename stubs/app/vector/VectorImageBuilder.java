// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name; the q1.e_2 builder it holds does the work.
package app.vector;

import java.util.List;

public class VectorImageBuilder {
    public final q1.e_2 builder;

    public VectorImageBuilder(String name, boolean autoMirror) {
        builder = new q1.e_2(name, autoMirror);
    }

    /** addPath$default: the nodes with their fill. */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List<?> nodes, Object fill) {
        q1.e_2.a(builder.builder, nodes, fill);
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(builder.b());
    }
}
