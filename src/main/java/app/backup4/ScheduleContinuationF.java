/*
 * Resumable frame for BackupStore.importStepF, with five Object slots, a List slot and a long slot
 * J$0 alongside the result and label.
 */
package app.backup4;

import app.compat.BackupStore;
import internal.ContinuationImpl;
import java.util.List;

public final class ScheduleContinuationF extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public List L$5;
    public long J$0;
    public Object result;
    public int label;
    public final BackupStore store;

    public ScheduleContinuationF(BackupStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The three non-frame arguments are passed as null when importStepF is re-entered.
        return store.importStepF(null, null, null, this);
    }
}
