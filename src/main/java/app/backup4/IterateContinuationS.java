/*
 * Resumable frame for BackupRepository.importBackup, keeping a List, an Object and an Iterator in
 * slots together with the delivered result and step label.
 */
package app.backup4;

import internal.ContinuationImpl;
import java.util.Iterator;
import java.util.List;

public final class IterateContinuationS extends ContinuationImpl {
    public List L$0;
    public Object L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final BackupRepository repository;

    public IterateContinuationS(BackupRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Both non-frame arguments are passed as null when importBackup is re-entered.
        return repository.importBackup(null, null, this);
    }
}
