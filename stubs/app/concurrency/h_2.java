// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name the code gives it:
// F(dispatcher) is resumeUndispatched(dispatcher, Unit), handed on to the real CancellableContinuation.
package app.concurrency;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation {
    default void F(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
