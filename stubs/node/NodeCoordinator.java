// Stand-in for androidx.compose.ui.node.NodeCoordinator under a renamed name: its tail node (measure), its
// measured size (width in the high 32 bits, height in the low) and its position in the root.
package node;

public abstract class NodeCoordinator {
    public final ui.ModifierNode measure;
    public long size;

    protected NodeCoordinator(ui.ModifierNode measure) {
        this.measure = measure;
    }

    /** localToRoot(relativeToLocal): an Offset packed as two floats. */
    public abstract long localToRoot(long relativeToLocal);
}
