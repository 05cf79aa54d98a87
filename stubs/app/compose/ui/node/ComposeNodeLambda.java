// Stand-in for the ComposeUiNode.Constructor factory type under a renamed name: a supertype of b2.n_2.
package app.compose.ui.node;

public interface ComposeNodeLambda {
}
