// Stand-in for a layout node as an onPlaced/onGloballyPositioned callback sees it, under a renamed name:
// invalidate() asks for it to be laid out again.
package layout;

public interface LayoutTarget {
    void invalidate();
}
