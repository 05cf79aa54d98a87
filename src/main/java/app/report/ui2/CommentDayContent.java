/*
 * Emits a heading through s5_2.b, choosing the edit-mode title when editing is true and the plain
 * title otherwise.
 */
package app.report.ui2;

import o0.s5_2;

public final class CommentDayContent implements a6.e_2 {
    public final boolean editing;

    public CommentDayContent(boolean editing) {
        this.editing = editing;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        r0.o_2 composer = (r0.o_2) p0;
        // When the low two bits of p1 equal 2 and composer.x() returns true, only composer.L()
        // runs and no title is emitted.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = this.editing ? "Edytuj komentarz dnia" : "Komentarz dnia";
            s5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return m5.p_2.a;
    }
}
