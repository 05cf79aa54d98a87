// Stand-in for androidx.compose.runtime.Composer under a renamed name: one class with r0.o_2, which
// extends it.
package r0;

/**
 * Unlike Compose, where Composer is an interface, this is an abstract class.
 */
public abstract class Composer extends runtime.ComposeContext {
    public abstract void end(boolean isNode);

    public abstract void startReplaceableGroup(int key);

    public abstract Object consume(Object local);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract boolean changed(Object value);

    public abstract r0.e1_2 getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void updateRememberedValue(Object value);
}
