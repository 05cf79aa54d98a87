/*
 * Holds the SymptomEventDao, list, event, id and result that a suspending call keeps across
 * suspension. r stores the resumed result, sets the top bit of label and calls m0.c_2.Z again with
 * this object, passing its other arguments as null or zero.
 */
package app.data.schema;

import java.util.List;

public final class SuspendCallContinuation extends s5.c_2 {
    public SymptomEventDao repository;
    public List items;
    public SymptomEventEntity event;
    public long id;
    public Object result;
    public int label;

    public SuspendCallContinuation(q5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return m0.c_2.Z(null, 0L, null, this);
    }
}
