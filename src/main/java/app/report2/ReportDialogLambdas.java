/*
 * Five Compose content lambdas share one Function2, and the id picks the body. They take no
 * receiver, only a composer and a change mask, and ReportComposableSingletons wraps each static
 * instance. Ids 0 and 4 build and cache the left and right arrow icons on first use and show them
 * with the Polish descriptions for the previous and next period. Id 1 shows the warning that the
 * file holds sensitive diary data, id 2 shows the report help section, and id 3 shows the share
 * dialog title.
 */
package app.report2;

import java.util.ArrayList;

import components.CommonUi;
import help.HelpUi;
import k1.u0_2;
import k1.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.s5_2;
import o0.v1_2;
import q1.b0_2;

public final class ReportDialogLambdas implements Function2 {
    public static final ReportDialogLambdas PREVIOUS_ARROW = new ReportDialogLambdas(0);
    public static final ReportDialogLambdas WARNING_TEXT = new ReportDialogLambdas(1);
    public static final ReportDialogLambdas HELP_TEXT = new ReportDialogLambdas(2);
    public static final ReportDialogLambdas DIALOG_TITLE = new ReportDialogLambdas(3);
    public static final ReportDialogLambdas NEXT_ARROW = new ReportDialogLambdas(4);
    /**
     * Picks the branch of invoke; any value other than 0 to 3 takes the default branch and shows
     * the right arrow.
     */
    public final int id;

    public ReportDialogLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.id;
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2)composerArg;
                // Here the mask is (changed & 3) compared with 2, not the 17/16 test of the
                // Function3 lambdas. For example, changed = 2 or 6 gives 2 and calls composer.L()
                // when composer.x() is true, while changed = 0 or 3 always emits the icon. There
                // is no receiver to null-check.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The arrow icon is built on first use and cached afterwards.
                    q1.f_2 icon = CommonUi.arrowLeftIcon;
                    if (icon == null) {
                        // The second builder argument is true here, whereas the icons built in
                        // ReportActionLambdas pass false.
                        q1.e_2 builder = new q1.e_2("AutoMirrored.Outlined.KeyboardArrowLeft", true);
                        int defaultFillType = b0_2.a;
                        u0_2 fill = new u0_2(x_2.b);
                        // The path is given as a plain list of q1 node objects rather than through
                        // a path helper. 32 is only the initial capacity; eight nodes are added.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new q1.m_2(15.41F, 16.59F));
                        nodes.add(new q1.l_2(10.83F, 12.0F));
                        nodes.add(new q1.q_2(4.58F, -4.59F));
                        nodes.add(new q1.l_2(14.0F, 6.0F));
                        nodes.add(new q1.q_2(-6.0F, 6.0F));
                        nodes.add(new q1.q_2(6.0F, 6.0F));
                        nodes.add(new q1.q_2(1.41F, -1.41F));
                        nodes.add(q1.i_2.b);
                        q1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        // Stored in CommonUi.arrowLeftIcon, so later invocations skip the building
                        // block above.
                        CommonUi.arrowLeftIcon = icon;
                    }

                    // The second argument is the description "Poprzedni okres" (previous period),
                    // whereas the PDF and CSV icons pass null in that position.
                    v1_2.a(icon, "Poprzedni okres", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The warning text is fixed. No file name or title from a share request
                    // reaches this lambda, which receives only the composer and the mask.
                    s5_2.b("Plik zawiera wrażliwe dane dziennika. Udostępnij go tylko zaufanej osobie lub zapisz w bezpiecznym miejscu.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 2: {
                r0.o_2 composer = (r0.o_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // HelpUi.helpSection gets the heading "Jak czytać raporty?" and one body
                    // string. Within that string, \n line breaks and "- " prefixes lay out
                    // sections on choosing the range, the statistics shown, tappable elements, and
                    // PDF/CSV export, so changing the help means editing this literal.
                    HelpUi.helpSection("Jak czytać raporty?", "Zakres raportu:\nWybierz dzień, ostatnie 7 dni, miesiąc albo własny zakres dat. Strzałki przesuwają okres, a przycisk „Dziś” wraca do bieżącej daty.\n\nCo pokazują raporty:\n- Liczbę zdarzeń, wizyt w WC, czystych stolców i epizodów krwawienia.\n- Średnie dobowe liczone tylko z dni, w których są wpisy.\n- Analizę krwawienia z rozbiciem na samą krew, stolce z krwią, wysięk z krwią, sumę i odsetek.\n- Rectal Bleeding Subscore (Mayo) dla krwawienia: epizody Mayo 1-3, wynik dzienny 0-3, trend i rozkład poziomów.\n- Biegunkę: liczbę zdarzeń i dni, średnią dobową oraz najdłuższą serię kolejnych dni.\n- Rytm dobowy objawów oraz osobny wykres godzin krwawień.\n- Kalendarz dni z krwią, znaczniki biegunki i komentarzy dnia oraz wykresy trendów.\n\nKlikalne elementy:\n- Dotykaj kafelków, wykresów, kategorii i dni w kalendarzu, aby zobaczyć szczegóły.\n- Wykresy pomagają znaleźć zmianę rytmu objawów, np. skupienie krwawień rano, wieczorem albo w nocy.\n- Jeśli dzień ma komentarz, zobaczysz go w szczegółach dnia. Komentarz możesz edytować albo usunąć po potwierdzeniu.\n- Strzałki przy kalendarzu tygodniowym lub miesięcznym przesuwają cały analizowany okres.\n\nEksport:\nPrzyciski PDF i CSV na dole generują pliki, które możesz pokazać lekarzowi, wysłać albo zapisać. Przed udostępnieniem PDF aplikacja przypomina, że plik zawiera dane zdrowotne.", composer, 6);
                }

                return unit;
            }
            case 3: {
                r0.o_2 composer = (r0.o_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Fixed dialog title asking whether to share health data; like the warning in
                    // id 1, it takes nothing from the request being shared.
                    s5_2.b("Udostępnić dane zdrowotne?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            default: {
                r0.o_2 composer = (r0.o_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The arrow icon is built on first use and cached afterwards.
                    q1.f_2 icon = HelpUi.arrowRightIcon;
                    // Stored in HelpUi.arrowRightIcon, a different holder class from the left
                    // arrow's CommonUi field, so each arrow is cached on its own.
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("AutoMirrored.Outlined.KeyboardArrowRight", true);
                        int defaultFillType = b0_2.a;
                        u0_2 fill = new u0_2(x_2.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new q1.m_2(8.59F, 16.59F));
                        nodes.add(new q1.l_2(13.17F, 12.0F));
                        nodes.add(new q1.l_2(8.59F, 7.41F));
                        nodes.add(new q1.l_2(10.0F, 6.0F));
                        nodes.add(new q1.q_2(6.0F, 6.0F));
                        nodes.add(new q1.q_2(-6.0F, 6.0F));
                        nodes.add(new q1.q_2(-1.41F, -1.41F));
                        nodes.add(q1.i_2.b);
                        q1.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        HelpUi.arrowRightIcon = icon;
                    }

                    // The description is "Następny okres" (next period), the counterpart of the
                    // left arrow's text.
                    v1_2.a(icon, "Następny okres", null, 0L, composer, 48, 12);
                }

                return unit;
            }
        }
    }
}
