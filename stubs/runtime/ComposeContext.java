// Stand-in for androidx.compose.runtime.Composer under a renamed name: one class with r0.o_2, which
// extends it.
package runtime;

/**
 * Declares abstract signatures only; no composer behaviour lives in this stub.
 */
public abstract class ComposeContext extends app.runtime.Composer {
    public abstract void endGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract r0.e1_2 currentCompositionLocalMap();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(Object local);

    public abstract void startReplaceableGroup(int key);

    public abstract boolean skipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract void updateRememberedValue(Object value);
}
