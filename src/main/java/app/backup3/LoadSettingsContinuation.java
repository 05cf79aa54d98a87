/*
 * Saves the state of collectBackupData across suspensions: seven list slots for intermediate data,
 * the value delivered on resumption and a label. invokeSuspend stores the result, sets the sign
 * bit of label and calls collectBackupData again with this object.
 */
package app.backup3;

import java.util.List;

import s5.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public List fifthList;
    public List sixthList;
    public List seventhList;
    public Object result;
    public final AutoBackupManager manager;
    public int label;

    public LoadSettingsContinuation(AutoBackupManager autoBackupManager, ContinuationImpl completion) {
        super(completion);
        this.manager = autoBackupManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.manager.collectBackupData(this);
    }
}
