/*
 * Resumable frame for BackupRepository.getEventsWithCauses, with a repository slot and a list
 * slot; invokeSuspend saves the result, sets label's sign bit and re-enters that method.
 */
package app.backup4;

import internal.ContinuationImpl;
import java.util.List;

public final class ListContinuationQ extends ContinuationImpl {
    public BackupRepository L$0;
    public List L$1;
    public Object result;
    public int label;
    public final BackupRepository repository;

    public ListContinuationQ(BackupRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.getEventsWithCauses(this);
    }
}
