// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name R8 gave it
// (invokeSuspend is r): a real ContinuationImpl, so the real machinery resumes it.
package s5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q5.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend: runs the state machine on from its label with the result it resumes with. */
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
