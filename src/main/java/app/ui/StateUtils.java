package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pl.valradex.wzjg.domain.model.DoctorNote;

/** The doctor screen's note card and note list of app/diary/ui/StateUtils.kt under the name the note sections call them by. */
public final class StateUtils {
    private StateUtils() {
    }

    /** A doctor note's card (DoctorNoteCard). */
    public static final void NoteItem(DoctorNote note, Function1 onEdit, Function1 onDelete, Function2 onDoctorInformedChange,
            boolean dimmed, r0.o_2 composer, int changed) {
        // All arguments, changed included, are passed on unchanged, so the callee's change bits
        // keep their meaning.
        screens.StateUtils.noteItem(note, onEdit, onDelete, onDoctorInformedChange, dimmed, composer, changed);
    }

    /** A titled list of notes (AppointmentListCard). */
    public static final void NoteSection(String title, String subtitle, List notes, Function1 onSelect, Function1 onEdit,
            Function2 onUpdate, boolean compact, r0.o_2 composer, int changed, int defaults) {
        // This forwards unchanged as well, defaults included, so the callee sees the same default
        // bits the caller set.
        screens.StateUtils.noteSection(title, subtitle, notes, onSelect, onEdit, onUpdate, compact, composer, changed, defaults);
    }
}
