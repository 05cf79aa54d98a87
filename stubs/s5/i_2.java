// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name R8 gave it (invokeSuspend
// is r, create is p): a real ContinuationImpl and suspend function, as SuspendLambda is, so kotlinx
// starts and resumes it like any suspend lambda. It extends ContinuationImpl rather than SuspendLambda
// because SuspendLambda's Function<Object> clashes in javac with the raw FunctionN its subclasses
// implement.
package s5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements q5.c_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** invokeSuspend. */
    public abstract Object r(Object result);

    /** create(value, completion): a fresh copy of this lambda bound to value and completion. */
    public q5.c_2 p(Object value, q5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return p(Bridge.receiver(value), Bridge.continuation(completion));
    }
}
