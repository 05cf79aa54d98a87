// Stand-in for androidx.compose.runtime.Composer under a renamed name: one class with r0.o_2, which
// extends it.
package app.runtime;

/**
 * Declares the composer calls as abstract methods of a class, whereas Compose's Composer is an
 * interface.
 */
public abstract class Composer extends app.compose.runtime.Composer {
    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void startReplaceGroup(int key);

    public abstract void updateRememberedValue(Object value);

    public abstract void end(boolean isNode);

    public abstract void skipToGroupEnd();

    public abstract boolean getSkipping();

    public abstract Object consume(Object local);

    public abstract r0.e1_2 currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract boolean canSkip();

    public abstract void endReplaceGroup(boolean isNode);
}
