// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (invokeSuspend keeps
// its name); one class with s5.i_2, which it extends.
package app.coroutines;

public abstract class SuspendLambda extends s5.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
