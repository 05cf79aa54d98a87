// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name; c7.g_2 is the class (its superclass path.PathBuilder has the real method names and the nodes).
package app.paths;

public class PathNodeBuilder extends c7.g_2 {
    public PathNodeBuilder(int kind) {
        super(kind);
    }
}
