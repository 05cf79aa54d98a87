// Stand-in for androidx.compose.ui.node.LayoutNode (the ComposeUiNode a Row, Column, Box, Spacer or
// Canvas makes): it keeps what the setters give it (measure policy, composition locals, composite key
// hash, modifier) and measures nothing. When its modifier carries a click element (clickable,
// selectable, toggleable ...) the node is a clickable thing: at the end of its group it records a
// clickable item labelled with the texts composed inside it.
package b2;

public final class LayoutNode implements r0.ComposedNode {
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Object modifier = d1.n_2.a;
    private int mark;

    @Override
    public void nodeStarted(r0.o_2 composer) {
        mark = composer.emittedCount();
    }

    @Override
    public void nodeEnded(r0.o_2 composer) {
        d1.ModifierElement.emitClick(composer, modifier, mark);
        emitPointerInput(composer);
    }

    /**
     * A node whose modifier carries a pointerInput block is recorded as a "pointer" thing labelled by its
     * test tag, with the block as handler, for the host to run (v1.PointerInputHost).
     */
    private void emitPointerInput(r0.o_2 composer) {
        Object block = null;
        String tag = "";
        for (d1.q_2 element : d1.q_2.of(modifier).elements()) {
            if (element instanceof d1.ModifierElement) {
                d1.ModifierElement e = (d1.ModifierElement) element;
                if ("pointerInput".equals(e.kind)) {
                    block = e.args[e.args.length - 1];
                } else if ("testTag".equals(e.kind)) {
                    tag = String.valueOf(e.args[0]);
                }
            }
        }
        if (block != null) {
            composer.emit(r0.UiItem.clickable("pointer", tag, block, null));
        }
    }

    /**
     * A layout node without content (Box(modifier), Spacer, Canvas), composed as ReusableComposeNode
     * does: a node group that makes or reuses the node and sets its properties.
     */
    public static void leaf(Object composer, Object measurePolicy, Object modifier) {
        r0.o_2 c = r0.o_2.of(composer);
        int hash = c.P;
        r0.e1_2 locals = c.m();
        d1.q_2 materialized = d1.a_2.c(modifier, c);
        c.U();
        if (c.O) {
            c.l(i_2.b);
        } else {
            c.d0();
        }
        r0.d_2.Q(i_2.e, measurePolicy, c);
        r0.d_2.Q(i_2.d, locals, c);
        r0.d_2.Q(i_2.f, hash, c);
        r0.d_2.Q(i_2.c, materialized, c);
        c.p(true);
    }

    @Override
    public String toString() {
        return "LayoutNode" + modifier;
    }
}
