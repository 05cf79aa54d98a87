// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, under the name R8 gave it.
package q1;

public final class q_2 extends PathNode {
    public q_2(float x, float y) {
        super("lineToRelative", x, y);
    }
}
