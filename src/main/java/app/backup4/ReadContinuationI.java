/*
 * Resumable frame for BackupStore.loadStep: invokeSuspend stores the delivered result, sets
 * label's sign bit and calls loadStep again with this frame.
 */
package app.backup4;

import app.compat.BackupStore;
import internal.ContinuationImpl;

public final class ReadContinuationI extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackupStore store;

    public ReadContinuationI(BackupStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return store.loadStep(this);
    }
}
