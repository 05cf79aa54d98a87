// Stand-in for androidx.compose.ui.Modifier.Node under a renamed name: node = itself; isAttached stays false,
// as nothing is laid out here.
package ui;

public abstract class ModifierNode implements focus.DelegatableNode {
    public final ModifierNode node = this;
    public boolean isAttached;
}
