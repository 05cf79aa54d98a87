package app.state;

/**
 * {@link app.report.ui.DiaryStateSetter} under the name the doctor screen's note sections give it: 7 and
 * 9 pick a note to edit, 8 and 10 a note to delete, in the active and the informed sections.
 */
public final class StateUpdater implements a6.c_2 {
    public final app.report.ui.DiaryStateSetter body;

    public StateUpdater(r0.s0_2 state, int kind) {
        this.body = new app.report.ui.DiaryStateSetter(state, kind);
    }

    @Override
    public final Object k(Object note) {
        // The result is whatever DiaryStateSetter returns; the kind given at construction decides
        // between editing and deleting.
        return body.k(note);
    }
}
