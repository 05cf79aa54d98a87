package doctor;

import app.backup2.PasswordFieldContent;
import app.report.ui.DiaryDialogContent;
import app.report.ui.DiaryIconLambda;
import app.functional.Function2;
import app.functional.Supplier0;
import app.report.ui.DiarrheaReportContent;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.DoctorNoteType;

/**
 * The doctor screen's note dialog (z4.s_2.c in diary/ui/StateUtils.kt): a new note when note is
 * null, otherwise the note to edit. Its parts are the app's own: the title (DiaryDialogContent 9),
 * the text field and type chips (PasswordFieldContent's note editor), "Zapisz" (DiarrheaReportContent
 * 1: enabled while the text is not blank), which hands the trimmed text and the chosen type to onSave
 * and then closes, and "Anuluj" (DiaryIconLambda 11).
 */
public final class DoctorNoteDialog {
    private DoctorNoteDialog() {
    }

    public static void show(DoctorNote note, a6.a_2 onDismiss, a6.e_2 onSave, Object composerObject, int changed) {
        r0.o_2 composer = r0.o_2.of(composerObject);
        // The group opened here and the one opened by Q must stay balanced with the calls that
        // close them, or later slots are read in the wrong place.
        composer.S(-1905046511);
        r0.n0_2 empty = r0.l_2.a;
        // The text and type states are created only on the first composition. Later recompositions
        // read them back from the slots, so edits survive, and a different note passed in later
        // does not reset them.
        composer.Q(1849434622);
        Object textSlot = composer.G();
        if (textSlot == empty) {
            // A new note starts with empty text.
            textSlot = r0.d_2.J(note == null ? "" : note.getText(), r0.n0_2.j);
            composer.a0(textSlot);
        }
        r0.s0_2 text = (r0.s0_2) textSlot;
        Object typeSlot = composer.G();
        if (typeSlot == empty) {
            // A new note starts as a QUESTION.
            typeSlot = r0.d_2.J(note == null ? DoctorNoteType.QUESTION : note.getType(), r0.n0_2.j);
            composer.a0(typeSlot);
        }
        r0.s0_2 type = (r0.s0_2) typeSlot;
        composer.p(false);
        o0.e2_2.a(onDismiss,
                z0.f_2.b(-1180301233, new DiarrheaReportContent(dismiss(onDismiss), save(onSave), text, type), composer),
                null, z0.f_2.b(1540384079, new DiaryIconLambda(11, onDismiss), composer),
                z0.f_2.b(-126424626, new DiaryDialogContent(9, note), composer),
                z0.f_2.b(-2096386799, new PasswordFieldContent(text, type, 1), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        // If the composition can restart, show runs again with the same note and callbacks;
        // changed | 1 forces the recomposition.
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                show(note, onDismiss, onSave, c, r0.d_2.U(changed | 1));
                return m5.p_2.a;
            };
        }
    }

    /** onDismiss and onSave under the function types DiarrheaReportContent's confirm button casts them to. */
    private static Supplier0 dismiss(a6.a_2 onDismiss) {
        // Each adapter only calls the callback and returns its result.
        return new Supplier0() {
            @Override
            public Object get() {
                return onDismiss.a();
            }
        };
    }

    private static Function2 save(a6.e_2 onSave) {
        return new Function2() {
            @Override
            public Object h(Object text, Object type) {
                return onSave.h(text, type);
            }
        };
    }
}
