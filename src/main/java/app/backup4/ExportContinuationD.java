/*
 * Resumable frame for BackupStore.importMedications, with thirteen saved slots, the last typed as
 * a Medication and the one before it as an Iterator, plus the delivered result and a step label.
 */
package app.backup4;

import app.compat.BackupStore;
import internal.ContinuationImpl;
import java.util.Iterator;
import pl.valradex.wzjg.domain.model.Medication;

public final class ExportContinuationD extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public Object L$10;
    public Iterator L$11;
    public Medication L$12;
    public Object result;
    public int label;
    public final BackupStore store;

    public ExportContinuationD(BackupStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Every argument except this frame is passed as null, and the call's return value is
        // handed straight back.
        return store.importMedications(null, null, null, null, this);
    }
}
