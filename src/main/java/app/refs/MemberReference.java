package app.refs;

import app.doctor.DoctorNotesViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import pl.valradex.wzjg.domain.model.DoctorNote;

/**
 * Two-argument bound function references to the view models' members, R8-merged into one class:
 * the last constructor argument picks the member, whose body R8 inlined here. 1 and 2 (the doctor
 * screen's active and informed sections each build their own) are
 * DoctorNotesViewModel.setDoctorInformed(note, informed): the note is saved as informed now, or as
 * not informed, in the view model's scope.
 */
public final class MemberReference extends b6.j_2 implements a6.e_2 {
    public final int index;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind,
            int index) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.index = index;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Only indexes 1 and 2 have a body here.
        switch (index) {
            case 1:
            case 2: {
                DoctorNotesViewModel viewModel = (DoctorNotesViewModel) this.f;
                DoctorNote note = (DoctorNote) first;
                // second must be a Boolean. For example, true at 1700000000000 millis stamps that
                // value, and false stores null.
                Long informedAt = (Boolean) second ? Long.valueOf(System.currentTimeMillis()) : null;
                // A new note copies every other field, so the given note object is left as it was.
                DoctorNote saved = new DoctorNote(note.getId(), note.getText(), note.getType(), note.getCreatedAtMillis(),
                        note.getUpdatedAtMillis(), informedAt);
                // The save runs in the view model's scope: this returns before it completes, and
                // it ends with that scope.
                BuildersKt.launch(androidx.lifecycle.w0_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.getRepository().saveNote(saved,
                                (kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other index fails at call time rather than doing nothing.
                throw new UnsupportedOperationException("member reference " + index);
        }
    }
}
