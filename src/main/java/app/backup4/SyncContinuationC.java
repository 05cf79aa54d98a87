/*
 * Resumable frame for DayCommentRepository.loadComments: invokeSuspend keeps the delivered result,
 * sets the sign bit of label without changing its low bits, and re-enters loadComments with this
 * frame.
 */
package app.backup4;

import app.pointer.DayCommentRepository;
import internal.ContinuationImpl;

public final class SyncContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final DayCommentRepository repository;

    public SyncContinuationC(DayCommentRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return repository.loadComments(this);
    }
}
