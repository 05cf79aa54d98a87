// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, under the name R8 gave it.
package q1;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("moveTo", x, y);
    }
}
