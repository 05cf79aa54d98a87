/*
 * Groups three two-argument content blocks, chosen by the variant fixed at construction. invoke
 * casts its first argument to o_2 and reads the second as an int of flags. Unless the flags and
 * composer.x() select the composer.L() branch, it emits content for the variant: 0 a long help
 * section through OffsetUtil.helpSection, 1 a per-day count label, and any other value a label for
 * the typical daily count. Every branch returns Unit.INSTANCE.
 */
package app.report.ui;

import app.help.OffsetUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.s5_2;
import r0.o_2;

/**
 * Instances carry only variant, so the three shared statics cover every branch.
 */
public final class AnalysisDialogLambda implements Function2 {
    /**
     * 0 and 1 have their own cases; 2 and any other int, negatives included, fall to the default
     * label.
     */
    public final int variant;
    /**
     * Pre-built instances; variant2 is the one that reaches the default branch.
     */
    public static final AnalysisDialogLambda variant0 = new AnalysisDialogLambda(0);
    public static final AnalysisDialogLambda variant1 = new AnalysisDialogLambda(1);
    public static final AnalysisDialogLambda variant2 = new AnalysisDialogLambda(2);

    /**
     * No range check is done, so values outside 0 to 2 render exactly like variant 2.
     */
    public AnalysisDialogLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (variant) {
            case 0: {
                o_2 composer = (o_2) a;
                int integer = ((Number) b).intValue();
                // Flags are masked with 3 and compared with 2, unlike the mask 17 in the
                // three-argument blocks. Flags 2 or 6 give 2 and take the composer.L() branch when
                // composer.x() is true, while flags 3 or 0 always emit the content.
                if ((integer & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The help body is one string. Each section starts with a heading line ending
                    // in a colon, sections are split by blank lines, and list items start with a
                    // dash and a space. It covers the range choice, the main result, the three
                    // tracks, the chart, the diarrhoea card, the settings, confidence and safety;
                    // new text should keep the same layout.
                    OffsetUtil.helpSection("Jak dzia\u0142a analiza aktywno\u015bci?", "Zakres analizy:\nWybierz ostatnie 3, 7, 14 lub 30 dni albo 3, 6 lub 12 miesi\u0119cy. Zakres ko\u0144czy si\u0119 dzisiaj. Dzie\u0144 bez wpisu pozostaje brakiem danych i nie jest uznawany za dzie\u0144 bez objaw\u00f3w.\n\nG\u0142\u00f3wny wynik:\n- Tytu\u0142 pierwszego kafla \u0142\u0105czy odporny na pojedyncze skoki przebieg ca\u0142ego zakresu z kierunkiem ostatnich trzech dni.\n- Gdy d\u0142u\u017cszy i kr\u00f3tki trend s\u0105 przeciwne, aplikacja opisuje oba etapy, np. og\u00f3ln\u0105 popraw\u0119 i ponowne nasilenie w ostatnich dniach.\n- Poziomy cz\u0119stotliwo\u015bci i krwawie\u0144 opisuj\u0105 bie\u017c\u0105c\u0105 si\u0142\u0119 sygna\u0142u, dlatego objawy mog\u0105 male\u0107, ale nadal pozostawa\u0107 powy\u017cej warto\u015bci typowej.\n- Dotknij pierwszy kafel, aby otworzy\u0107 pe\u0142n\u0105 analiz\u0119 z zakresem, kompletno\u015bci\u0105, kierunkami obu sk\u0142adowych i wszystkimi powodami wyliczenia.\n\nTrzy uzupe\u0142niaj\u0105ce si\u0119 tory:\n- Cz\u0119stotliwo\u015b\u0107 por\u00f3wnuje liczb\u0119 zapisanych wizyt w WC z Twoj\u0105 warto\u015bci\u0105 typow\u0105.\n- Krwawienia analizuj\u0105 liczb\u0119 epizod\u00f3w, ci\u0105g\u0142o\u015b\u0107 oraz uzupe\u0142nione poziomy Mayo.\n- Biegunka pokazuje udzia\u0142, serie, pory dnia i prawdopodobne przyczyny wskazane przez u\u017cytkownika.\n\nWykres:\n- Wybierz jedn\u0105 lub kilka serii i dotknij punktu, aby zobaczy\u0107 szczeg\u00f3\u0142y dnia.\n- Przerwa na linii oznacza dzie\u0144 bez wpis\u00f3w. Brak wpisu nie jest traktowany jako brak objaw\u00f3w.\n- Pocz\u0105tek nasilenia oznacza pierwszy podwy\u017cszony dzie\u0144 po spokojniejszym okresie. Wyciszenie jest oznaczane dopiero po dw\u00f3ch kolejnych dniach z ni\u017csz\u0105 aktywno\u015bci\u0105.\n- Oddzielne nasilenia nie s\u0105 \u0142\u0105czone w jeden sztuczny okres. Pojedynczy skrajny dzie\u0144 nie odwraca samodzielnie ca\u0142ego trendu.\n- W szczeg\u00f3\u0142ach dnia mo\u017cesz przej\u015b\u0107 bezpo\u015brednio do odpowiednich wpis\u00f3w w Historii.\n\nBiegunka:\nKarta biegunki pokazuje liczb\u0119 i udzia\u0142 zdarze\u0144, serie dni, \u015brednie, pory dnia, wsp\u00f3\u0142wyst\u0119powanie z krwi\u0105 i podane przyczyny. Nad wykresem mo\u017cna prze\u0142\u0105cza\u0107 liczb\u0119 zdarze\u0144, udzia\u0142 procentowy i wszystkie zdarzenia ze stolcem.\n\nUstawienia analizy:\n- Ustaw swoj\u0105 typow\u0105 liczb\u0119 wizyt w WC, aby aplikacja mog\u0142a oceni\u0107 cz\u0119stotliwo\u015b\u0107 wzgl\u0119dem indywidualnego poziomu.\n- Czu\u0142o\u015b\u0107 okre\u015bla, jak szybko analiza reaguje na utrzymuj\u0105c\u0105 si\u0119 zmian\u0119.\n- Lokalne powiadomienia o cz\u0119stotliwo\u015bci, krwawieniach i stabilizacji mo\u017cna w\u0142\u0105cza\u0107 niezale\u017cnie.\n\nPewno\u015b\u0107:\nZale\u017cy od liczby i ci\u0105g\u0142o\u015bci dni z wpisami, ustawienia warto\u015bci typowej oraz kompletno\u015bci Mayo.\n\nBezpiecze\u0144stwo:\nWynik jest lokalnym por\u00f3wnaniem zapis\u00f3w u\u017cytkownika. Nie diagnozuje choroby, zaostrzenia ani remisji.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer2 = (o_2) a;
                int integer2 = ((Number) b).intValue();
                if ((integer2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Plain label with no style or color; its trailing 6, 0, 131070 match the
                    // text-only label calls in AnalysisContentLambda.
                    s5_2.b("Liczba na dob\u0119", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer3 = (o_2) a;
                int integer3 = ((Number) b).intValue();
                if ((integer3 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Same text-only call shape as variant 1, differing only in the label.
                    s5_2.b("Typowa liczba wypr\u00f3\u017cnie\u0144 na dob\u0119", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
