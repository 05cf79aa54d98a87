/*
 * Holds a dose plan's progress and, when invoked, passes the label of that progress's status to
 * o0.s5_2.b. kind records which variant this is.
 */
package progress;

import pl.valradex.wzjg.domain.model.SolvoNixProgress;

/** The dose plan's status chip label (kind 15): the computed status of the plan's progress. */
public final class ProgressContentLambda implements a6.e_2 {
    public final int kind;
    public final SolvoNixProgress progress;

    public ProgressContentLambda(int kind, SolvoNixProgress progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        // When the low two bits of the changed value equal 2 and composer.x() returns true,
        // composer.L() is called instead, and the label is not passed on.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.s5_2.b(progress.getStatus().getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return m5.p_2.a;
    }
}
