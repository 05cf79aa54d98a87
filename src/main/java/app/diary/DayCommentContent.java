/*
 * Draws one of three fixed pieces of diary-screen content, picked by an int variant: a delete
 * icon, a help button with its explanatory text, or an edit icon. Shared instances are kept as
 * constants and wrapped by DiarySingletons. Each call to h takes the composer and a changed flag,
 * then either skips or emits the content, and every branch returns the unit value p_2.a.
 */
package app.diary;

import app.util.OffsetUtil;
import app.util.ShareUtils;
import m5.p_2;
import o0.v1_2;
import o0.x0_2;
import o0.z0_2;

/** Two-argument composable content of the diary screen, chosen by {@link #variant}. */
public final class DayCommentContent implements a6.e_2 {
    public static final DayCommentContent DELETE_ICON_CONTENT = new DayCommentContent(0);
    public static final DayCommentContent HELP_BUTTON_CONTENT = new DayCommentContent(1);
    public static final DayCommentContent EDIT_ICON_CONTENT = new DayCommentContent(2);
    /**
     * Selects the branch in h: 0 is the delete icon, 1 is the help button, and every other value
     * falls through to the edit icon.
     */
    public final int variant;

    public DayCommentContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Object result;
        int i = this.variant;
        p_2 unit = p_2.a;
        switch (i) {
            case 0:
                r0.o_2 composer = (r0.o_2) composerArg;
                // Skips only when the low two bits of changed equal 2 and composer.x() is true,
                // calling composer.L() instead of drawing. For example, changed 6 gives 6 & 3 = 2
                // and may skip, while changed 1 gives 1 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    result = unit;
                    break;
                } else {
                    // Delete icon labelled for removing the day comment; it passes the w value of
                    // the x0_2 read through composer.k(z0_2.a) where the edit icon passes 0L.
                    v1_2.a(a.a_2.w(), "Usuń komentarz dnia", null, ((x0_2) composer.k(z0_2.a)).w, composer, 48, 4);
                    result = unit;
                    break;
                }
            case 1:
                r0.o_2 composer2 = (r0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    result = unit;
                    break;
                } else {
                    // The Polish help text describes quick entry by tapping a category, the
                    // optional Mayo and diarrhoea panels, the Today tiles, day comments, recent
                    // entries and doctor notes, so changes to those features may need matching
                    // edits here.
                    OffsetUtil.helpButton("Jak działa dziennik?", "Do czego służy:\nTo lokalny dziennik objawów WZJG/IBD. Dane zostają na telefonie i z czasem tworzą historię oraz raporty gotowe do omówienia z lekarzem.\n\nSzybki zapis:\n- Dotknij kategorii objawu, aby zapisać wpis z aktualną datą i godziną.\n- Kategorie możesz klikać wiele razy w ciągu dnia, za każdym razem powstaje osobny wpis.\n- Po zapisaniu „Stolec” lub „Stolec + krew” przez 3 sekundy widoczny jest panel, w którym jednym dotknięciem możesz oznaczyć biegunkę. Prawdopodobne przyczyny można uzupełnić później w Historii.\n- Po wpisie z krwią, także „Wysięk + krew”, możesz opcjonalnie uzupełnić poziom Mayo 1-3 w wysuwanym panelu.\n- Przy „Stolec + krew” aplikacja kolejno pokazuje panel Mayo i panel biegunki. Oba uzupełnienia są opcjonalne i można je pominąć.\n- Jeśli chcesz dopisać komentarz do objawu, przejdź później do Historii i edytuj wpis.\n\nDzisiaj:\n- Kafelki w sekcji „Dzisiaj” pokazują bieżące podsumowanie dnia.\n- Dotknij kafelka, aby zobaczyć, jakie wpisy zostały wliczone do danej statystyki.\n- „Wizyty w WC” obejmują wszystkie kategorie widoczne w dzienniku.\n- Komentarze dnia możesz poprawić ikoną ołówka albo usunąć ikoną kosza po potwierdzeniu.\n\nKomentarz dnia:\nPrzycisk „Komentarz dnia” zapisuje informację dotyczącą całego wybranego dnia, np. gorączkę, stres albo zmianę leczenia. Domyślnie wybierany jest dzisiejszy dzień, ale datę można zmienić.\n\nOstatnie wpisy:\nNa dole ekranu widzisz ostatnio zapisane zdarzenia z godziną i kategorią. Pełną edycję, zmianę Mayo i biegunki oraz usuwanie znajdziesz w Historii.\n\nNotatka dla lekarza:\nPrzycisk „Notatka dla lekarza” pozwala szybko zapisać pytanie, objaw albo informację do omówienia na wizycie.", composer2, 6);
                    result = unit;
                    break;
                }
            // Any variant other than 0 or 1 lands here, not only the 2 used by EDIT_ICON_CONTENT.
            default:
                r0.o_2 composer3 = (r0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    result = unit;
                    break;
                } else {
                    // Edit icon from ShareUtils.editIcon, with 0L in the slot where the delete
                    // icon passes a value read from composer.k.
                    v1_2.a(ShareUtils.editIcon(), "Edytuj komentarz dnia", null, 0L, composer3, 48, 12);
                    result = unit;
                    break;
                }
        }
        return result;
    }
}
