/*
 * Holds one resume step for owner.f: invokeSuspend stores the resumed value, sets stateLabel's
 * sign bit, and re-enters owner.f with this frame.
 */
package androidx.room;

import coroutines.ContinuationStep;
import data.Record;

public final class j1_2 extends ContinuationStep {
    public Record record;
    public Object result;
    public int stateLabel;
    public final l1_2 owner;

    public j1_2(l1_2 owner, ContinuationStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= 0x80000000;
        return owner.f(this);
    }
}
