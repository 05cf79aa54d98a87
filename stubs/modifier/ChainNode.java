// Stand-in for androidx.compose.ui.Modifier.Node under a renamed name: a node of a modifier chain (node is the
// node itself, child and parent its neighbours in the chain, kindSet the kinds it is and aggregateChildKindSet the
// kinds it and the nodes below it are, attached whether it is in a live layout node's chain).
package modifier;

public abstract class ChainNode implements focus.DelegatableNode {
    public ChainNode node = this;
    public ChainNode parent;
    public ChainNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
}
