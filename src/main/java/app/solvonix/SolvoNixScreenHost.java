/*
 * Stores an index, an EditableDoseWeek, three strings and six callbacks. When h runs, it passes
 * all of them unchanged to m0.e_2.l, together with the composer and the flags from r0.d_2.U(1).
 */
package app.solvonix;

public final class SolvoNixScreenHost implements a6.e_2 {
    public final int index;
    public final EditableDoseWeek week;
    public final String title;
    public final String subtitle;
    public final String label;
    public final a6.c_2 onSelect;
    public final a6.a_2 onSave;
    public final a6.a_2 onDelete;
    public final a6.a_2 onCancel;
    public final a6.a_2 onConfirm;
    public final a6.a_2 onDismiss;

    public SolvoNixScreenHost(int index, EditableDoseWeek week, String title, String subtitle, String label,
            a6.c_2 onSelect, a6.a_2 onSave, a6.a_2 onDelete, a6.a_2 onCancel, a6.a_2 onConfirm, a6.a_2 onDismiss,
            int changed) {
        this.index = index;
        this.week = week;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        // changed must be a non-null Integer, because the next line casts it and calls getClass().
        // Its value plays no part in the flags.
        r0.o_2 composer = (r0.o_2) composerObject;
        ((Integer) changed).getClass();
        int flags = r0.d_2.U(1);
        // The arguments follow the same order as the constructor's parameters, with changed left
        // out and the composer and flags added at the end.
        m0.e_2.l(index, week, title, subtitle, label, onSelect, onSave, onDelete, onCancel, onConfirm, onDismiss,
                composer, flags);
        return m5.p_2.a;
    }
}
