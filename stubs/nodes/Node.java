// Stand-in for Compose UI's LayoutNode under a renamed name: only its ZComparator.
package nodes;

import java.util.Comparator;

public class Node {
    public float zIndex;
    public int placeOrder;

    /** LayoutNode.ZComparator: by zIndex, and by placement order when the zIndex is equal. */
    public static final Comparator<Node> COMPARATOR = (a, b) ->
            a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);
}
