// Stand-in for androidx.compose.ui.node.DelegatingNode under a renamed name: firstDelegate is the head of its
// delegates, linked through child.
package nodes;

public abstract class DelegatingNode extends modifier.ChainNode {
    public modifier.ChainNode firstDelegate;
}
