/*
 * Resumable frame for BackupStore.importStepK with one BackupStore slot; invokeSuspend saves the
 * result, sets label's top bit and re-enters importStepK.
 */
package app.backup4;

import app.compat.BackupStore;
import internal.ContinuationImpl;

public final class WriteContinuationK extends ContinuationImpl {
    public BackupStore L$0;
    public Object result;
    public int label;
    public final BackupStore store;

    public WriteContinuationK(BackupStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return store.importStepK(this);
    }
}
