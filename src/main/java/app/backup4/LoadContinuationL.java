/*
 * Resumable frame for BackupStore.importStepL, with three List slots; invokeSuspend stores the
 * result, sets label's top bit and re-enters importStepL.
 */
package app.backup4;

import app.compat.BackupStore;
import internal.ContinuationImpl;
import java.util.List;

public final class LoadContinuationL extends ContinuationImpl {
    public List L$0;
    public List L$1;
    public List L$2;
    public Object result;
    public int label;
    public final BackupStore store;

    public LoadContinuationL(BackupStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // All three non-frame arguments are null on re-entry.
        return store.importStepL(null, null, null, this);
    }
}
