package app.doctor;

/** The leading icon of a note-type chip: PaddedBoxLambda's dot in the type's colour. */
public final class NoteTypeIcon implements a6.e_2 {
    public final PaddedBoxLambda body;

    public NoteTypeIcon(long color) {
        this.body = new PaddedBoxLambda(color);
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Forwards the same composer and flags; the colour was fixed when the icon was built.
        return body.invoke(composerObj, changedObj);
    }
}
