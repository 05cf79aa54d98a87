package common;

import java.util.List;
import java.util.Locale;

/** Helpers under the name the doctor and activity screens call them by. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Kotlin's Char.titlecase(locale): the title-case form of the character in that locale. */
    public static String titlecase(char c, Locale locale) {
        // Depends on the locale: in Turkish, 'i' title-cases to 'İ' rather than 'I'.
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** The doctor screen's appointments card, as StateUtilsKt.AppointmentsCard draws it. */
    public static void appointmentsSection(List appointments, a6.f_2 onSave, a6.c_2 onDelete, a6.e_2 onMessage,
            Object composer, int changed) {
        // The untyped composer is adapted before the card is drawn.
        app.diary.ui.StateUtilsKt.AppointmentsCard(appointments, onSave, onDelete, onMessage, r0.o_2.of(composer), changed);
    }
}
