/*
 * Holds a resumption label, the resumed result and slots for a pending value, a collector and a
 * selection. On resumption it re-enters e1_2.l.
 */
package app.report.ui;

import androidx.room.e1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import o6.i_2;

public final class RoomFlowContinuation extends ContinuationImpl {
    public int label;
    public Object pendingValue;
    public i_2 collector;
    public ActivitySelection source;
    public final e1_2 room;
    public Object result;

    public RoomFlowContinuation(e1_2 room, Continuation continuation) {
        super(continuation);
        this.room = room;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.room.l(null, this);
    }
}
