/*
 * Holds the resume state for CloseableUtils.suspendCall: the value it was resumed with and a label
 * that the call reads.
 */
package app.data.schema;

import closeable.CloseableUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
    public MedicationDao owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        // Passes this object back in, so suspendCall gets the stored result and the flagged label.
        return CloseableUtils.suspendCall(null, this);
    }

    public SuspendingCallState(Continuation continuation) {
        super(continuation);
    }
}
