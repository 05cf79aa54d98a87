/*
 * Holds a suspended call's resume state, a result, a label and a FlowCollector, and on resume
 * stores the result and calls back into its owner with itself as the continuation.
 */
package app.report2;

import app.continuation.Continuation;
import app.coroutines.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReportsSuspendImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final androidx.room.n_2 this$0;

    public ReportsSuspendImpl(androidx.room.n_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        return this.this$0.l(null, this);
    }
}
