/*
 * Defers passing one DoctorNote to a Function1 until invoked, in Function0 form. Every kind makes
 * the same call, and invoke returns Unit.
 */
package app.doctor;

import pl.valradex.wzjg.domain.model.DoctorNote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoteActionTask implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final DoctorNote note;

    public NoteActionTask(Function1 function1, DoctorNote doctorNote, int i) {
        this.kind = i;
        this.callback = function1;
        this.note = doctorNote;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // callback receives the same DoctorNote instance given to the constructor; its
                // return value is discarded.
                this.callback.invoke(this.note);
                break;
            case 1:
                this.callback.invoke(this.note);
                break;
            default:
                this.callback.invoke(this.note);
                break;
        }
        return Unit.INSTANCE;
    }
}
