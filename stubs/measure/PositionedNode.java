// Stand-in for androidx.compose.ui.node.NodeCoordinator (as LayoutCoordinates) under a renamed name: wrapped = the
// inner coordinator; the rest needs a laid-out tree, which the subclass has.
package measure;

public abstract class PositionedNode {
    public PositionedNode wrapped;

    public abstract boolean isAttached();

    /** getParentCoordinates(): null at the root. */
    public abstract PositionedNode parentCoordinates();

    /** transformFrom(sourceCoordinates, matrix) */
    public abstract void transformFrom(PositionedNode source, float[] matrix);
}
