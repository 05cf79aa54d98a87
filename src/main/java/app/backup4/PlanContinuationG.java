/*
 * Resumable frame for BackupStore.importStepG, with slots for a String, a BackupStore and a
 * SolvoNix besides the result and label.
 */
package app.backup4;

import app.compat.BackupStore;
import internal.ContinuationImpl;
import pl.valradex.wzjg.domain.model.SolvoNix;

public final class PlanContinuationG extends ContinuationImpl {
    public String L$0;
    public BackupStore L$1;
    public SolvoNix L$2;
    public Object result;
    public int label;
    public final BackupStore store;

    public PlanContinuationG(BackupStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Re-entry passes null for the three leading arguments and this frame last.
        return store.importStepG(null, null, null, this);
    }
}
