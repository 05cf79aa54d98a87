// Stand-in for androidx.compose.runtime.Composer under a renamed name: one class with r0.o_2, which
// extends it.
package app.compose.runtime;

public abstract class Composer extends app.ui.compose.Composer {
    public abstract void endGroup(boolean isNode);

    public abstract void startReplaceableGroup(int key);

    public abstract Object rememberedValue();

    public abstract Object consume(Object local);

    public abstract boolean changed(Object value);

    public abstract void updateRememberedValue(Object value);

    public abstract r0.e1_2 currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract boolean changedInstance(Object value);

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();
}
