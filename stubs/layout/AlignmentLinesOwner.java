// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under a renamed name.
package layout;

public interface AlignmentLinesOwner {
    boolean isAttached();

    AlignmentLines alignmentLines();

    void layoutChildren();

    measure.PositionedNode innerCoordinator();
}
