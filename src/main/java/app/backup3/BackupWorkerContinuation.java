/*
 * Saves the suspension state of the worker's doWork: the worker, the value delivered on resumption
 * and a label. Each resumption stores the result, sets the label's sign bit and calls doWork again
 * with this object.
 */
package app.backup3;

import pl.valradex.wzjg.WzjgApplication;
import pl.valradex.wzjg.data.backup.AutomaticBackupWorker;

import s5.ContinuationImpl;

public final class BackupWorkerContinuation extends ContinuationImpl {
    public WzjgApplication application;
    public Object result;
    public final AutomaticBackupWorker worker;
    public int label;

    public BackupWorkerContinuation(AutomaticBackupWorker backupWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = backupWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
