/*
 * Resumable frame for BackupRepository.getEventsBetween, holding a repository slot and a list slot
 * besides the delivered result and label.
 */
package app.backup4;

import internal.ContinuationImpl;
import java.util.List;

public final class ListContinuationR extends ContinuationImpl {
    public BackupRepository L$0;
    public List L$1;
    public Object result;
    public int label;
    public final BackupRepository repository;

    public ListContinuationR(BackupRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Re-entry passes 0 for both long bounds; only this frame is a real argument.
        return repository.getEventsBetween(0L, 0L, this);
    }
}
