// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (invokeSuspend
// keeps its name); one class with s5.c_2, which it extends.
package coroutines;

public abstract class ContinuationStep extends s5.c_2 {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
