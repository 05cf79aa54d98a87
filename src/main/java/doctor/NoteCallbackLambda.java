package doctor;

import app.doctor.NoteActionTask;
import pl.valradex.wzjg.domain.model.DoctorNote;

/**
 * A doctor note card's click (0: the card, 1: edit, 2: delete) under the name
 * diary/ui/StateUtils.kt gives it: NoteActionTask, which hands the note to the callback.
 */
public final class NoteCallbackLambda implements app.functional.Supplier0 {
    public final NoteActionTask body;

    public NoteCallbackLambda(a6.c_2 callback, DoctorNote note, int kind) {
        // The note is fixed when the card is built, so a later click still hands over that same
        // note object.
        this.body = new NoteActionTask(callback, note, kind);
    }

    @Override
    public final Object a() {
        return body.invoke();
    }
}
