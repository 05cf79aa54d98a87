/*
 * Holds the SymptomEventDao, list, id, flag and result kept across a suspension. r stores the
 * resumed result, sets the top bit of label and calls m0.c_2.g0 again with this object, passing
 * its other arguments as null, zero or false.
 */
package app.data.schema;

import java.util.List;

public final class SuspendListContinuation extends s5.c_2 {
    public SymptomEventDao repository;
    public List items;
    public long id;
    public boolean flag;
    public Object result;
    public int label;

    public SuspendListContinuation(q5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return m0.c_2.g0(null, 0L, false, null, this);
    }
}
