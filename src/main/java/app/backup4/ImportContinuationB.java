/*
 * Resumable frame for BackupStore.importStepB; it records the result, ORs 0x80000000 into label so
 * a label of 2 becomes 0x80000002, and re-enters importStepB.
 */
package app.backup4;

import app.compat.BackupStore;
import internal.ContinuationImpl;

public final class ImportContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackupStore store;

    public ImportContinuationB(BackupStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return store.importStepB(this);
    }
}
