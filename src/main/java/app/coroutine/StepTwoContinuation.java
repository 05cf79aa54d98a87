/*
 * Holds the resume state for BackupStore.computeDurationFor. r saves the value it is resumed with,
 * marks label's top bit and calls that method again with this object.
 */
package app.coroutine;

import app.compat.BackupStore;

import s5.c_2;

public final class StepTwoContinuation extends c_2 {
    public final BackupStore owner;
    public Object result;
    public int label;

    public StepTwoContinuation(BackupStore store, c_2 cont) {
        super(cont);
        this.owner = store;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // flag the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.computeDurationFor(0L, this);
    }
}
