/*
 * Resumable frame for MappedListFlow.collect: it records the delivered result, sets the top bit of
 * label and re-enters collect, passing null as collector.
 */
package app.backup4;

import coroutines.Continuation;
import internal.ContinuationImpl;

public final class DoseContinuationN extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappedListFlow flow;

    public DoseContinuationN(MappedListFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return flow.collect(null, this);
    }
}
