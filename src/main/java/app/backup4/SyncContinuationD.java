/*
 * Resumable frame for DayCommentRepository.importComments, holding a List slot and an ArrayList
 * slot next to the delivered result and step label.
 */
package app.backup4;

import app.pointer.DayCommentRepository;
import internal.ContinuationImpl;
import java.util.ArrayList;
import java.util.List;

public final class SyncContinuationD extends ContinuationImpl {
    public List L$0;
    public ArrayList L$1;
    public Object result;
    public int label;
    public final DayCommentRepository repository;

    public SyncContinuationD(DayCommentRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Both leading arguments are null on re-entry; only this frame is passed for real.
        return repository.importComments(null, null, this);
    }
}
