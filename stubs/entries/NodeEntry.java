// Stand-in for Compose UI's SemanticsNode under a renamed name: its layout node and its id.
package entries;

import nodes.Node;

public class NodeEntry {
    public final Node node;
    public final int order;

    public NodeEntry(Node node, int order) {
        this.node = node;
        this.order = order;
    }
}
