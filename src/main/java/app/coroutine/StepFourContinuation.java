/*
 * Holds the resume state for ShareRequest.load. r saves the resumed value, sets the top bit of
 * label and calls load again with this same object, so load can tell a resumed call from a fresh
 * one.
 */
package app.coroutine;

import s5.c_2;

public final class StepFourContinuation extends c_2 {
    public final ShareRequest owner;
    public Object result;
    public int label;
    public long startTime;
    public ShareRequest input;

    public StepFourContinuation(ShareRequest request, c_2 cont) {
        super(cont);
        this.owner = request;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // flag the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0L, this);
    }
}
