package app.symptoms.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The history screen's composable lambda singletons: the texts, buttons and icons of the entry
 * list, the entry editor and its dialogs. Each is made once under its own fixed group key.
 */
public abstract class SymptomEditorActions {
    /** The entry editor's title. */
    public static final z0.a_2 editEventTitle = text(-1248705316, "Edytuj wpis");
    /** The entry editor's confirm button. */
    public static final z0.a_2 DEFAULT_CONTENT = buttonText(1470913390, "Zapisz");
    /** The entry editor's dismiss button. */
    public static final z0.a_2 editAction = buttonText(-1931420521, "Anuluj");
    /** An entry card's edit icon button. */
    public static final z0.a_2 editIcon = icon(-1061219780, 0, "Edytuj wpis");
    /** An entry card's delete icon button. */
    public static final z0.a_2 deleteAction = icon(-1528014149, 1, "Usuń wpis");
    /** A month header's delete icon button. */
    public static final z0.a_2 headerAction = icon(1202548203, 1, "Usuń wpisy z miesiąca");

    /** Asked when diarrhoea is switched off while causes are chosen. */
    public static final z0.a_2 diarrheaDialogTitle = text(-407353597, "Wyłączyć biegunkę?");
    /**
     * The dialog's body text is a plain text. Its confirm and dismiss buttons below are button
     * texts, so they use the RowScope lambda shape.
     */
    public static final z0.a_2 diarrheaDialogText = text(1580214726, "Wybrane prawdopodobne przyczyny zostaną usunięte z tego wpisu.");
    public static final z0.a_2 buttonContent = buttonText(-1867560227, "Wyłącz");
    public static final z0.a_2 symptomActionT = buttonText(1133542331, "Anuluj");

    /** Deleting one entry. */
    public static final z0.a_2 deleteEventTitle = text(-1697116926, "Usunąć wpis?");
    /**
     * "Anuluj" appears under several keys because each singleton needs its own fixed key. Reusing
     * one key for two singletons is not allowed.
     */
    public static final z0.a_2 eventButtonContent = buttonText(263599045, "Usuń");
    public static final z0.a_2 symptomActionC = buttonText(-1453390523, "Anuluj");

    /** Deleting all entries of a month. */
    public static final z0.a_2 deleteMonthTitle = text(2098447711, "Usunąć wpisy z miesiąca?");
    /**
     * The month deletion has its own confirm and dismiss singletons, separate from the
     * single-entry deletion above.
     */
    public static final z0.a_2 monthButtonContent = buttonText(-1004226718, "Usuń");
    public static final z0.a_2 symptomActionF = buttonText(1676950338, "Anuluj");

    /** The entry editor's fields and the list's filters. */
    public static final z0.a_2 noteLabel = text(-1139102653, "Notatka");
    /**
     * The "Wyczyść" labels sit inside buttons, so they use buttonText. The other labels are plain
     * texts.
     */
    public static final z0.a_2 diarrheaLabel = text(590463101, "Biegunka");
    public static final z0.a_2 clearBleedingLabel = buttonText(-1813906962, "Wyczyść");
    public static final z0.a_2 withNotesLabel = text(1927432508, "Tylko z notatką");
    public static final z0.a_2 clearTypesLabel = buttonText(-744412547, "Wyczyść");

    /** The history header's help. */
    public static final z0.a_2 content = new z0.a_2(-1784150276, (Function2<Object, Object, Object>) (composerArg, changed) -> {
        r0.o_2 composer = (r0.o_2) composerArg;
        // The skip branch runs only when the changed bits test to 2 and composer.x() holds.
        // Otherwise the help button is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.util.OffsetUtil.helpButton("Jak działa historia?", "Do czego służy:\nHistoria pokazuje wszystkie zapisane wpisy, pogrupowane według lat i miesięcy, od najnowszych.\n\nFiltry:\n- Wybierz typy zdarzeń, aby zawęzić listę. „Wyczyść” znowu pokazuje wszystkie typy.\n- „Tylko z notatką” zostawia wpisy, do których dopisano notatkę.\n\nEdycja:\n- Ikona ołówka otwiera wpis: typ, datę, godzinę, notatkę, biegunkę z prawdopodobnymi przyczynami i poziom Mayo.\n- Ikona kosza przy wpisie usuwa go po potwierdzeniu.\n- Ikona kosza przy miesiącu usuwa wszystkie wpisy z tego miesiąca, także ukryte przez filtry.", composer, 6);
        }
        return m5.p_2.a;
    }, false);

    /** A text in a slot without a receiver (a title, a dialog text, a field or chip label). */
    private static z0.a_2 text(int key, String text) {
        // Every text singleton shares this body, and only the key and the string differ. A new
        // text therefore needs a key not used anywhere else in the class.
        return new z0.a_2(key, (Function2<Object, Object, Object>) (composerArg, changed) -> {
            r0.o_2 composer = (r0.o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                o0.s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return m5.p_2.a;
        }, false);
    }

    /** A button's text, in the button's RowScope. */
    private static z0.a_2 buttonText(int key, String text) {
        return new z0.a_2(key, (Function3<Object, Object, Object, Object>) (rowScope, composerArg, changed) -> {
            r0.o_2 composer = (r0.o_2) composerArg;
            // The receiver is checked first, so a null RowScope throws before anything is drawn.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // With a receiver, the lambda tests mask 17 against 16 instead of 3 against 2. Keep
            // each mask paired with its lambda's shape when moving a text between helpers.
            if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // This passes 6 where text() passes 0. The two helpers are not interchangeable.
                o0.s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return m5.p_2.a;
        }, false);
    }

    /** An icon button's icon: 0 the pencil (Filled.Edit), 1 the bin (Filled.Delete). */
    private static z0.a_2 icon(int key, int kind, String description) {
        return new z0.a_2(key, (Function2<Object, Object, Object>) (composerArg, changed) -> {
            r0.o_2 composer = (r0.o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // Any kind other than 0 draws the bin, so only 0 and 1 are meaningful.
                o0.v1_2.a(kind == 0 ? y4.e0_2.v() : a.a_2.w(), description, null, 0L, composer, 48, 12);
            }
            return m5.p_2.a;
        }, false);
    }
}
