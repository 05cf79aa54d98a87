/*
 * Resumable frame for BackupRepository.getFirstEvent, keeping a SymptomEventEntity slot, the last
 * delivered result and a step label between calls.
 */
package app.backup4;

import app.data.schema.SymptomEventEntity;
import internal.ContinuationImpl;

public final class ContinuationT extends ContinuationImpl {
    public SymptomEventEntity L$0;
    public Object result;
    public int label;
    public final BackupRepository repository;

    public ContinuationT(BackupRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so a label of 1 becomes 0x80000001 and its low bits survive.
        this.label |= 0x80000000;
        return repository.getFirstEvent(this);
    }
}
