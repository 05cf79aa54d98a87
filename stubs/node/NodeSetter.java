// Stand-in for a ComposeUiNode.Companion setter type under a renamed name: a supertype of b2.h_2.
package node;

public interface NodeSetter {
}
