// Stand-in helper (no library counterpart): a node that a node group made (createNode / useNode) and
// that wants to know when its group starts and ends in a pass, e.g. to record what was composed inside.
package r0;

public interface ComposedNode {
    /** The node's group started (after createNode or useNode). */
    void nodeStarted(o_2 composer);

    /** The node's group ended (end(true)), after its content was composed. */
    void nodeEnded(o_2 composer);
}
