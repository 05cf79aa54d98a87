/*
 * Holds the locals of a suspended symptom event DAO call (the event, its causes and the DAO)
 * between suspension points; r saves the resumed value and re-enters m0.c_2.h0 with this object.
 */
package app.data.schema;

import java.util.List;

public final class SymptomEventDaoContinuation extends s5.c_2 {
    public List causes;
    public SymptomEventEntity event;
    public SymptomEventDao dao;
    public Object result;
    public int continuationState;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the resumed call before re-entering the suspend function.
        this.continuationState |= Integer.MIN_VALUE;
        return m0.c_2.h0(null, null, null, this);
    }

    public SymptomEventDaoContinuation(q5.c_2 continuation) {
     super(continuation);
    }
}
