/*
 * Supplies twelve shared content lambdas, one for each kind from 0 to 11, which a Compose composer
 * invokes with itself and an integer change mask. Each branch first checks the mask: when its low
 * two bits equal 2 and the composer reports skipping, the group is skipped and nothing is emitted
 * again. Otherwise the branch emits its content. Seven kinds pass a fixed Polish string to s5_2.b,
 * four pass an icon and label to v1_2.a, and kind 5 passes a help title and body to
 * OffsetUtil.helpDialog. AppointmentScreenLambdas and NoteDialogLambdas wrap these singletons.
 */
package app.doctor;

import o0.s5_2;
import o0.v1_2;
import o0.x0_2;
import o0.z0_2;
import components.OffsetUtil;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Static text and icon content of the doctor screen; {@code kind} selects which one is drawn. */
public final class ConfirmDialogLambda implements Function2 {
    /**
     * Each singleton carries a distinct kind. Other classes refer to the field names, so changing
     * a kind number also means changing the matching case below. Kind 11 has no case label of its
     * own and is handled by default.
     */
    public static final ConfirmDialogLambda noteTitle = new ConfirmDialogLambda(0);
    public static final ConfirmDialogLambda noteShortInfo = new ConfirmDialogLambda(1);
    public static final ConfirmDialogLambda deleteNoteWarning = new ConfirmDialogLambda(2);
    public static final ConfirmDialogLambda deleteNoteQuestion = new ConfirmDialogLambda(3);
    public static final ConfirmDialogLambda editAppointmentTitle = new ConfirmDialogLambda(4);
    public static final ConfirmDialogLambda helpText = new ConfirmDialogLambda(5);
    public static final ConfirmDialogLambda editButton = new ConfirmDialogLambda(6);
    public static final ConfirmDialogLambda deleteAppointmentQuestion = new ConfirmDialogLambda(7);
    public static final ConfirmDialogLambda deleteAppointmentTitle = new ConfirmDialogLambda(8);
    public static final ConfirmDialogLambda notePlaceholder = new ConfirmDialogLambda(9);
    public static final ConfirmDialogLambda deleteButton = new ConfirmDialogLambda(10);
    public static final ConfirmDialogLambda deleteAppointmentWarning = new ConfirmDialogLambda(11);
    public final int kind;

    public ConfirmDialogLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer and the second to Number, whose int value is the
        // change mask; other argument types fail these casts.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0, 1, 2, 3, 7, 9 and default differ only in the string they pass;
                    // every other argument is identical.
                    s5_2.b("Treść notatki", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s5_2.b("Krótka informacja", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s5_2.b("Ta notatka zostanie trwale usunięta z listy informacji dla lekarza. Tej operacji nie da się cofnąć.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s5_2.b("Usunąć notatkę?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 4 and 8 pass a value read through composer.consume(z0_2.a) as the
                    // fourth argument: field a here and field w in case 8. Cases 6 and 10 pass 0L
                    // there instead, along with a different final integer.
                    v1_2.a(y4.e0_2.v(), "Edytuj termin wizyty", null, ((x0_2) composer.consume(z0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The help body is a single literal in which \n sequences separate the
                    // sections and bullet lines; no other formatting is applied here.
                    OffsetUtil.helpDialog("Jak używać zakładki Lekarz?", "Cel ekranu:\nZakładka Lekarz pomaga przygotować się do wizyty u gastrologa i zachować historię konsultacji.\n\nWizyty:\n- Możesz zapisać wiele terminów wizyt, także przeszłych.\n- Najbliższa wizyta jest pokazywana na wierzchu.\n- Przesuwaj kartę albo używaj strzałek, aby zobaczyć poprzednie i kolejne wizyty.\n- Wybraną wizytę możesz jednym kliknięciem dodać do kalendarza telefonu.\n- Datę i godzinę wybierasz systemowymi pickerami. Edycja terminu nie usuwa pozostałych wizyt.\n- Ikona kosza usuwa wybrany termin dopiero po potwierdzeniu.\n\nNotatki:\n- Dodawaj pytania, objawy, zalecenia, informacje od lekarza i inne notatki.\n- Kategorie mają różne kolory, żeby szybciej rozpoznać typ informacji.\n- Dotknij notatkę, aby ją edytować.\n- Ikona kosza usuwa notatkę dopiero po potwierdzeniu.\n\nPo wizycie:\nZaznacz „Lekarz poinformowany”, gdy temat został omówiony. Notatka trafi do sekcji użytych informacji, ale nadal będzie dostępna w historii. Oznaczenie można później cofnąć, aby przywrócić notatkę do listy tematów do omówienia.", composer, 6);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 6 and 10 reuse the icons of cases 4 and 8 (y4.e0_2.v() and a.a_2.w())
                    // with shorter labels.
                    v1_2.a(y4.e0_2.v(), "Edytuj", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s5_2.b("Usunąć termin wizyty?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v1_2.a(a.a_2.w(), "Usuń termin wizyty", null, ((x0_2) composer.consume(z0_2.a)).w, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s5_2.b("np. kontrola leczenia, wyniki badań", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v1_2.a(a.a_2.w(), "Usuń", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            // Default serves kind 11 and any kind outside 0 to 10, passing the delete-appointment
            // warning text.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    s5_2.b("Termin wizyty zostanie usunięty z aplikacji. Nie usunie to wydarzenia, jeśli wcześniej dodano je do systemowego kalendarza.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
