/*
 * Holds the locals of a suspended diarrhea cause DAO call between suspension points; r saves the
 * resumed value and re-enters m0.d_2.J with this object.
 */
package app.data.schema;

import java.util.List;

public final class DiarrheaCauseDaoContinuation extends s5.c_2 {
    public List pending;
    public List causes;
    public DiarrheaCauseDao dao;
    public Object result;
    public int continuationState;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the resumed call before re-entering the suspend function.
        this.continuationState |= Integer.MIN_VALUE;
        return m0.d_2.J(null, null, null, this);
    }

    public DiarrheaCauseDaoContinuation(q5.c_2 continuation) {
     super(continuation);
    }
}
