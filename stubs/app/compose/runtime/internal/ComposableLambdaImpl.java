// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; it holds the
// implementation, and z0.a_2 (the name R8 gave the class) and its other names extend it. Invoked with
// (..., composer, changed) as a Function2, 3 or 4, it opens a restart group under its key, runs its
// block with the same arguments and keeps, as the group's update lambda, a call of itself again.
package app.compose.runtime.internal;

public class ComposableLambdaImpl implements a6.e_2, app.functional.Function2, a6.f_2, a6.g_2, kotlin.jvm.functions.Function2, lambdas.ComposableLambda, app.composables.ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public int key() {
        return key;
    }

    /** Gives the lambda the block of this pass (rememberComposableLambda keeps one lambda per place). */
    public void update(Object block) {
        // Unlike Compose, where a tracked lambda given a new block invalidates the scopes that
        // read it, this stub only swaps the block.
        this.block = block;
    }

    private Object call(Object... args) {
        r0.o_2 composer = r0.o_2.of(args[args.length - 2]);
        composer.S(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            Object[] again = args.clone();
            again[args.length - 1] = r0.d_2.U(((Number) args[args.length - 1]).intValue()) | 1;
            scope.d = (nextComposer, changed) -> {
                Object[] next = again.clone();
                next[next.length - 2] = nextComposer;
                return call(next);
            };
        }
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
