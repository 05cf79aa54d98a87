package app.doctor;

import o0.s5_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static text content of the doctor screen's buttons and labels; {@code kind} selects the text. As
 * with ConfirmDialogLambda, a field's name need not match where its wrapper is used.
 */
public final class DoctorLabelLambda implements Function2, kotlin.jvm.functions.Function3 {
    /**
     * kind indexes TEXTS, so each field's number must stay in step with the array. Kinds 0 to 15
     * have a text; 16 has none.
     */
    public static final DoctorLabelLambda saveButton = new DoctorLabelLambda(0);
    public static final DoctorLabelLambda deleteButtonLabel = new DoctorLabelLambda(1);
    public static final DoctorLabelLambda editButtonLabel = new DoctorLabelLambda(2);
    public static final DoctorLabelLambda addButton = new DoctorLabelLambda(3);
    public static final DoctorLabelLambda noteSubtitle = new DoctorLabelLambda(4);
    public static final DoctorLabelLambda scheduleLabel = new DoctorLabelLambda(5);
    public static final DoctorLabelLambda reminderLabel = new DoctorLabelLambda(6);
    public static final DoctorLabelLambda deleteAppointmentLabel = new DoctorLabelLambda(7);
    public static final DoctorLabelLambda deleteNoteLabel = new DoctorLabelLambda(8);
    public static final DoctorLabelLambda dateLabel = new DoctorLabelLambda(9);
    public static final DoctorLabelLambda timeLabel = new DoctorLabelLambda(10);
    public static final DoctorLabelLambda doctorLabel = new DoctorLabelLambda(11);
    public static final DoctorLabelLambda noteLabel = new DoctorLabelLambda(12);
    public static final DoctorLabelLambda symptomLabel = new DoctorLabelLambda(13);
    public static final DoctorLabelLambda noteEditor = new DoctorLabelLambda(14);
    public static final DoctorLabelLambda noteList = new DoctorLabelLambda(15);
    /** The doctor list's first item (a lazy item: scope, composer, changed): the screen's header with its help. */
    public static final DoctorLabelLambda header = new DoctorLabelLambda(16);

    // The text each kind shows. The appointment card reads saveButton, noteSubtitle and
    // scheduleLabel (previous and next appointment), addButton, deleteAppointmentLabel (add to the
    // phone's calendar) and deleteButtonLabel (confirming an appointment's deletion); doctorLabel
    // opens the note editor; reminderLabel, symptomLabel and noteList close a dialog; noteLabel
    // confirms a note's deletion and noteEditor the note editor.
    private static final String[] TEXTS = {"Zapisz", "Usuń", "Edytuj", "Dodaj wizytę", "Poprzednia", "Następna",
            "Anuluj", "Dodaj do kalendarza", "Usuń notatkę", "Data", "Godzina", "Dodaj notatkę", "Usuń", "Anuluj", "Zapisz",
            "Anuluj"};

    /**
     * An index into TEXTS, or 16 for the header item.
     */
    public final int kind;

    public DoctorLabelLambda(int kind) {
        this.kind = kind;
    }

    /**
     * A button's content (row scope, composer, changed) shows the text; the header item (kind 16) shows "Lekarz",
     * what the screen is for, and the help button (AppointmentScreenLambdas.cancelButton).
     */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // A lazy item skips when its changed bits & 17 equal 16 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else if (kind != 16) {
            s5_2.b(TEXTS[kind], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            app.util.ShareUtils.screenHeader("Lekarz", "Wizyty i notatki do omówienia z lekarzem.", null,
                    AppointmentScreenLambdas.cancelButton, composer, 3126);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This form has no header branch, so only kinds 0 to 15 may be used; kind 16 would index
        // past TEXTS.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s5_2.b(TEXTS[kind], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
