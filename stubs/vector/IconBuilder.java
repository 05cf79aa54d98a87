// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name: q1.e_2
// (this subclass adds the real name of addPath$default).
package vector;

public class IconBuilder extends q1.e_2 {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath$default(builder, pathData, fill) */
    public static q1.e_2 addPath(q1.e_2 builder, java.util.List<?> nodes, Object fill) {
        return q1.e_2.a(builder, nodes, fill);
    }

    /** build() */
    public q1.f_2 build() {
        return b();
    }
}
