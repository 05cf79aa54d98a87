// Stand-in for the ComposeUiNode.Constructor factory type under a renamed name: a supertype of b2.n_2.
package node;

public interface ComposeNodeLambda {
}
