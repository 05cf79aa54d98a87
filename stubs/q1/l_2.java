// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo, under the name R8 gave it.
package q1;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super("lineTo", x, y);
    }
}
