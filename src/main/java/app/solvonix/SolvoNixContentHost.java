/*
 * Whenever h runs, forwards the stored plan, its three a6.a_2 callbacks and the content lambda to
 * m0.e_2.c. The composer and the flags from r0.d_2.U(1) are passed along with them.
 */
package app.solvonix;

import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

public final class SolvoNixContentHost implements a6.e_2 {
    public final SolvoNixWithWeeks plan;
    public final a6.a_2 onAdd;
    public final a6.a_2 onEdit;
    public final a6.a_2 onRemove;
    public final a6.e_2 content;

    public SolvoNixContentHost(SolvoNixWithWeeks plan, a6.a_2 onAdd, a6.a_2 onEdit, a6.a_2 onRemove,
            a6.e_2 content, int changed) {
        this.plan = plan;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        // changed must be a non-null Integer, because the next line casts it and calls getClass().
        r0.o_2 composer = (r0.o_2) composerObject;
        ((Integer) changed).getClass();
        // The flags come from r0.d_2.U(1), so they are the same on every call whatever changed
        // holds.
        int flags = r0.d_2.U(1);
        m0.e_2.c(plan, onAdd, onEdit, onRemove, content, composer, flags);
        return m5.p_2.a;
    }
}
