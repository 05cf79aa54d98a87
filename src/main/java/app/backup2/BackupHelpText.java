/*
 * Draws one of seven text contents: a help dialog about the settings screen, and titles, labels
 * and warning texts about deleting or replacing data and about passwords. The variant is fixed per
 * shared instance, and h switches on it, taking the composer from its first argument and an int
 * from its second. Each branch either calls $composer.L() or draws its text, then returns
 * m5.p_2.a.
 */
package app.backup2;

import o0.s5_2;
import ui.UiDialogs;

// Dialog titles, texts and the settings help content; the variant selects which one is drawn.
public final class BackupHelpText implements a6.e_2 {
    /**
     * Variants 0 to 5 have cases of their own. Variant 6 and any other value fall into the default
     * branch, which draws the warning about what deletion removes.
     */
    public static final BackupHelpText HelpInfoText = new BackupHelpText(0);
    public static final BackupHelpText DeleteAllDataDialog = new BackupHelpText(1);
    public static final BackupHelpText ReplaceWarningDialog = new BackupHelpText(2);
    public static final BackupHelpText RepeatPasswordLabel = new BackupHelpText(3);
    public static final BackupHelpText ReplaceDataConfirm = new BackupHelpText(4);
    public static final BackupHelpText PasswordTitle = new BackupHelpText(5);
    public static final BackupHelpText DeleteAnalysisWarning = new BackupHelpText(6);
    /**
     * Final and set once by the constructor, so each instance always takes the same branch of h.
     */
    public final int variant;
    public BackupHelpText(int variant) { this.variant = variant; }
    /**
     * Unlike BackupDialogContent.g, this method has two parameters: the composer is p0 and the int
     * is p1. If callers swap or omit them, the casts throw ClassCastException or
     * NullPointerException.
     */
    @Override public final Object h(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                r0.o_2 $composer = (r0.o_2) p0;
                // The mask 3 keeps the two lowest bits of p1, and only exactly 2 allows the L()
                // path. p1 2 gives 2, and if x() is true nothing is drawn; p1 3 gives 3 and p1 0
                // gives 0, and both draw. Every branch opens with this test.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // The help body is one concatenated literal in which a blank line separates
                    // sections and list lines start with a dash. Its claims about retention,
                    // encryption and import are only text, so they must be edited by hand when
                    // that behaviour changes.
                    UiDialogs.helpDialog("Jak działają ustawienia?", "Do czego służy ten ekran:\n" +
                            "Tutaj znajdziesz ustawienia całej aplikacji. Obecnie obejmują ochronę dostępu, prywatność, kopie danych i informacje o aplikacji. " +
                            "W kolejnych wersjach w tym miejscu mogą pojawiać się dodatkowe ustawienia.\n\n" +
                            "Ochrona dostępu:\n" +
                            "- „Chroń dostęp do aplikacji” zabezpiecza dziennik przed otwarciem przez inną osobę.\n" +
                            "- Po włączeniu przy każdym ponownym otwarciu aplikacji po jej opuszczeniu trzeba potwierdzić tożsamość biometrią albo blokadą ekranu telefonu: PIN-em, wzorem lub hasłem.\n" +
                            "- Dane są przechowywane lokalnie w zaszyfrowanej bazie. Zrzuty ekranu i podgląd zawartości w widoku ostatnich aplikacji są zablokowane.\n\n" +
                            "Zakres kopii:\n" +
                            "Kopia obejmuje objawy, Mayo, biegunkę i jej przyczyny, komentarze dnia, leki, historię przyjęć, przypomnienia, plany dawkowania, notatki oraz wizyty lekarskie.\n\n" +
                            "Automatyczne kopie:\n" +
                            "- Wybierz folder dostępny przez system Android.\n" +
                            "- Ustaw wykonywanie kopii co 1 dzień, 3 dni albo 1 tydzień.\n" +
                            "- Android może nieznacznie opóźnić zadanie, np. przy oszczędzaniu baterii.\n" +
                            "- Aplikacja przechowuje 10 najnowszych automatycznych kopii w wybranym folderze.\n\n" +
                            "Szyfrowanie:\n" +
                            "Każda nowa kopia jest chroniona hasłem przy użyciu AES-256-GCM. Hasło automatycznych kopii jest zabezpieczone przez Android Keystore i nie trafia do pliku. " +
                            "Do importu na innym telefonie potrzebne będzie to samo hasło.\n\n" +
                            "Import:\n" +
                            "Tryb dopisania pomija duplikaty. Tryb zastąpienia usuwa obecną bazę po dodatkowym potwierdzeniu. Starsze, jawne kopie JSON nadal można importować.\n\n" +
                            "Pozostałe informacje:\n" +
                            "- Karta stanu pokazuje liczbę danych objętych kopią oraz wynik ostatniej operacji.\n" +
                            "- Wszystkie funkcje są dostępne bezpłatnie, bez konta i bez subskrypcji.\n" +
                            "- Możesz otworzyć politykę prywatności, sprawdzić wersję i dane kontaktowe developera.\n" +
                            "- „Usuń wszystkie dane z urządzenia” trwale czyści dane aplikacji dopiero po dodatkowym potwierdzeniu. Pliki kopii zapisane poza aplikacją pozostają bez zmian.",
                            $composer, 6);
                }
                return m5.p_2.a;
            }
            case 1: {
                r0.o_2 $composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Title asking whether to delete all data. It uses the same plain arguments,
                    // 6, 0, 131070, as every text here except the help dialog.
                    s5_2.b("Usunąć wszystkie dane?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            131070);
                }
                return m5.p_2.a;
            }
            case 2: {
                r0.o_2 $composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Body for replacing data, stating the step cannot be undone; the matching
                    // question title is variant 4.
                    s5_2.b("Obecne wpisy zostaną usunięte i zastąpione zawartością wybranej kopii. Tego działania nie da się cofnąć.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 3: {
                r0.o_2 $composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Label for repeating the password, next to the Hasło label of variant 5.
                    s5_2.b("Powtórz hasło", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 4: {
                r0.o_2 $composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Short question title for replacing data, drawn with the plain label
                    // arguments.
                    s5_2.b("Zastąpić dane?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 5: {
                r0.o_2 $composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Single-word password label, drawn like the other plain texts.
                    s5_2.b("Hasło", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            // Reached for variant 6 (DeleteAnalysisWarning) and for any other value not matched
            // above.
            default: {
                r0.o_2 $composer = (r0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // Lists what is erased and says backup files kept outside the app remain. The
                    // last help paragraph of variant 0 makes the same point, so the two texts need
                    // to change together.
                    s5_2.b("Znikną objawy, komentarze, leki, plany dawkowania, notatki, wizyty i ustawienia analiz. " +
                            "Pliki kopii zapisane poza aplikacją pozostaną. Tej operacji nie da się cofnąć.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
        }
    }
}
