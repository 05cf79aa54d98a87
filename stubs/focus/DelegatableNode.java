// Stand-in for androidx.compose.ui.node.DelegatableNode under a renamed name: a supertype of ui.ModifierNode.
package focus;

public interface DelegatableNode {
}
