package app.doctor;

/** The leading icon of a note-type chip, tinted with the type's colour. */
public final class NoteTypeIcon implements a6.e_2 {
    public final long color;

    public NoteTypeIcon(long color) {
        this.color = color;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.v1_2.a(a.a_2.y(), null, null, color, composer, 48, 4);
        }
        return m5.p_2.a;
    }
}
