// Stand-in for androidx.compose.runtime.Composer under a renamed name: one class with r0.o_2, which
// extends it (the fields are kept by r0.o_2: inserting, and the compound key hash of the current group).
package runtime;

/**
 * Declares only abstract composer calls, some under several names, plus fields that hold state
 * without composer logic.
 */
public abstract class Composer extends r0.Composer {
    public boolean O;
    public int P;
    /**
     * A plain field starting at 0, unlike Compose, where compositeKeyHash is read-only and derived
     * from the enclosing group keys.
     */
    public int compositeKeyHash;
    /** applyCoroutineContext, as the code reads it: coroutineScope.getContext(). */
    public final EffectContextHolder coroutineScope = new EffectContextHolder(this);

    public abstract void skipToGroupEnd();

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract boolean isSkipping();

    public abstract void startReplaceGroup(int key);

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public abstract boolean getSkipping();

    public abstract void p(boolean isNode);

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void Q(int key);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedObject(Object value);

    public abstract boolean changedAny(Object value);

    public abstract void startReusableNode();

    public abstract r0.e1_2 getCurrentCompositionLocalMap();

    public abstract Object G();

    public abstract Object k(Object local);

    public abstract boolean f(Object value);

    public abstract void a0(Object value);

    public abstract r0.o_2 startRestartGroup(int key);

    public abstract r0.i1_2 endRestartGroup();

    public abstract boolean x();

    public abstract void L();

    public abstract void startGroup(int key);

    public abstract void endReplaceGroup(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract r0.e1_2 currentLocals();

    public abstract void startNode();

    public abstract boolean changedInt(int value);

    public abstract r0.e1_2 m();

    public abstract void U();

    public abstract void l(Object factory);

    public abstract void d0();

    public abstract boolean skipping();

    public abstract boolean d(int value);

    public abstract boolean h(Object value);

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean changedValue(Object value);

    public abstract void endReplaceableGroup();

    public abstract r0.e1_2 currentCompositionLocalMap();
}
