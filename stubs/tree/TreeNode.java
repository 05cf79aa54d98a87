// Stand-in for androidx.compose.ui.node.LayoutNode under a renamed name (only collected here).
package tree;

public abstract class TreeNode {
}
