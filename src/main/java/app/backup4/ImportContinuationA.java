/*
 * Resumable frame for BackupStore.importStepA: invokeSuspend keeps the delivered result, sets
 * label's sign bit and re-enters importStepA with this frame.
 */
package app.backup4;

import app.compat.BackupStore;
import internal.ContinuationImpl;

public final class ImportContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackupStore store;

    public ImportContinuationA(BackupStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return store.importStepA(this);
    }
}
