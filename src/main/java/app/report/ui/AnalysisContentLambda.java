/*
 * Packs fifteen small three-argument content blocks into one class, chosen by the integer variant
 * fixed at construction. Each invoke call casts the first argument to a receiver type that depends
 * on the variant and checks that it is not null. It casts the second argument to o_2 and reads the
 * third as an int of flags. Unless the flags and composer.x() select the composer.L() branch, the
 * variant then emits its fixed Polish label, card, indicator or explanatory text; the default
 * branch instead builds a node by hand with an icon and a disclaimer. Every branch returns
 * Unit.INSTANCE.
 */
package app.report.ui;

import app.util.ShareUtils;
import k2.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.v1_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;
import r0.f2_2;
import r0.o_2;

/**
 * Instances carry only the final variant field, so two instances with the same variant behave
 * identically.
 */
public final class AnalysisContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 to 13 each pick their own case, while 14 or any other
     * int, negatives included, falls to the default branch.
     */
    public final int variant;
    /**
     * Pre-built instances for variants 0 to 14; variant14 is the only one of them that reaches the
     * default branch, since 0 to 13 each have a case.
     */
    public static final AnalysisContentLambda variant0 = new AnalysisContentLambda(0);
    public static final AnalysisContentLambda variant1 = new AnalysisContentLambda(1);
    public static final AnalysisContentLambda variant2 = new AnalysisContentLambda(2);
    public static final AnalysisContentLambda variant3 = new AnalysisContentLambda(3);
    public static final AnalysisContentLambda variant4 = new AnalysisContentLambda(4);
    public static final AnalysisContentLambda variant5 = new AnalysisContentLambda(5);
    public static final AnalysisContentLambda variant6 = new AnalysisContentLambda(6);
    public static final AnalysisContentLambda variant7 = new AnalysisContentLambda(7);
    public static final AnalysisContentLambda variant8 = new AnalysisContentLambda(8);
    public static final AnalysisContentLambda variant9 = new AnalysisContentLambda(9);
    public static final AnalysisContentLambda variant10 = new AnalysisContentLambda(10);
    public static final AnalysisContentLambda variant11 = new AnalysisContentLambda(11);
    public static final AnalysisContentLambda variant12 = new AnalysisContentLambda(12);
    public static final AnalysisContentLambda variant13 = new AnalysisContentLambda(13);
    public static final AnalysisContentLambda variant14 = new AnalysisContentLambda(14);

    /**
     * Accepts any int without checking, so an out-of-range value is not rejected and simply
     * renders the default branch.
     */
    public AnalysisContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Branches group by receiver type: 0, 2, 6 and 13 expect z.o0_2 checked as $this$Button;
        // 10 and 11 expect z.o0_2 as $this$TextButton; 1, 3, 4, 5, 7, 8, 9 and 12 expect a0.c_2 as
        // $this$item; the default expects z.u_2 as $this$Card. A receiver of any other type throws
        // ClassCastException before anything is emitted.
        switch (variant) {
            case 0: {
                z.o0_2 button2 = (z.o0_2) a;
                o_2 composer4 = (o_2) b;
                int integer4 = ((Number) c).intValue();
                // checkNotNullParameter throws if button2 is null, so a null receiver ends the
                // call before the composer is used.
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                // Flags are masked with 17 and compared with 16. With flags 16 or 48 the result is
                // 16, and the composer.L() branch is taken if composer.x() is also true. Flags 17
                // or 0 give 17 or 0 and always emit the label. The same test guards every branch
                // of this method.
                if ((integer4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Across this file the trailing integers of s5_2.b follow the arguments
                    // supplied: 6, 0, 131070 with only the text, 6, 0, 65534 when a style fills
                    // the thirteenth slot, and 0, 0, 65530 when a color also fills the third.
                    s5_2.b("Ustaw warto\u015b\u0107 typow\u0105", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.c_2 item7 = (a0.c_2) a;
                o_2 composer12 = (o_2) b;
                int integer12 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((integer12 & 17) == 16 && composer12.x()) {
                    composer12.L();
                } else {
                    // Calls e2_2.f with null, 0.0f, 0L and flags 0; the checked receiver item7 is
                    // not passed on.
                    e2_2.f(null, 0.0f, 0L, composer12, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.o0_2 button6 = (z.o0_2) a;
                o_2 composer10 = (o_2) b;
                int integer10 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(button6, "$this$Button");
                if ((integer10 & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    s5_2.b("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0.c_2 item5 = (a0.c_2) a;
                o_2 composer9 = (o_2) b;
                int integer9 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((integer9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    // Hands ShareUtils.detailCard a fixed title and description, null as the third
                    // argument, the shared DiaryLambdas.dialogVariant0 instance as the fourth and
                    // flags 3126.
                    ShareUtils.detailCard("Zmiany objaw\u00f3w", "Analiza zmian objaw\u00f3w na podstawie zapisanych danych.", null, DiaryLambdas.dialogVariant0, composer9, 3126);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a0.c_2 item10 = (a0.c_2) a;
                o_2 composer15 = (o_2) b;
                int integer15 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((integer15 & 17) == 16 && composer15.x()) {
                    composer15.L();
                } else {
                    // The composition local is read once per text: the question uses field h of
                    // the v5_2 value and the paragraph below uses field k. Keeping localTypography
                    // in a variable avoids repeating w5_2.a.
                    f2_2 localTypography = w5_2.a;
                    s5_2.b("Jak interpretowa\u0107 tytu\u0142?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer15.k(localTypography)).h, composer15, 6, 0, 65534);
                    j0_2 textStyle2 = ((v5_2) composer15.k(localTypography)).k;
                    // The color comes from field s of the x0_2 value read through z0_2.a; case 7
                    // uses the same color with style field l instead of k.
                    s5_2.b("Tytu\u0142 opisuje zar\u00f3wno odporny na pojedyncze skoki przebieg ca\u0142ego zakresu, jak i kierunek ostatnich trzech dni. Poziomy \u201eCz\u0119stotliwo\u015b\u0107\u201d i \u201eKrwawienia\u201d pokazuj\u0105 bie\u017c\u0105c\u0105 si\u0142\u0119 sygna\u0142u. Dlatego objawy mog\u0105 male\u0107, ale nadal pozostawa\u0107 powy\u017cej warto\u015bci typowej.", null, ((x0_2) composer15.k(z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer15, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                a0.c_2 item6 = (a0.c_2) a;
                o_2 composer11 = (o_2) b;
                int integer11 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((integer11 & 17) == 16 && composer11.x()) {
                    composer11.L();
                } else {
                    // Uses style field g, while the similar heading in case 8 uses field h.
                    s5_2.b("Pe\u0142na analiza wyniku", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer11.k(w5_2.a)).g, composer11, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z.o0_2 button = (z.o0_2) a;
                o_2 composer2 = (o_2) b;
                int integer2 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((integer2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    s5_2.b("Przejd\u017a do historii wpis\u00f3w", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a0.c_2 item8 = (a0.c_2) a;
                o_2 composer13 = (o_2) b;
                int integer13 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((integer13 & 17) == 16 && composer13.x()) {
                    composer13.L();
                } else {
                    j0_2 textStyle = ((v5_2) composer13.k(w5_2.a)).l;
                    s5_2.b("Wynik opisuje wy\u0142\u0105cznie dane zapisane w aplikacji. Brak wpisu oznacza brak danych, a analiza nie stanowi diagnozy ani oceny skuteczno\u015bci leczenia.", null, ((x0_2) composer13.k(z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer13, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                a0.c_2 item9 = (a0.c_2) a;
                o_2 composer14 = (o_2) b;
                int integer14 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((integer14 & 17) == 16 && composer14.x()) {
                    composer14.L();
                } else {
                    s5_2.b("Dlaczego aplikacja pokazuje taki wynik?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer14.k(w5_2.a)).h, composer14, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                a0.c_2 item3 = (a0.c_2) a;
                o_2 composer3 = (o_2) b;
                int integer3 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((integer3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Passes DiarrheaScreensKt.HeaderCard a fixed title and message telling the
                    // user the analysis is turned off and pointing to the settings below, with
                    // flags 54.
                    DiarrheaScreensKt.HeaderCard("Analiza jest wy\u0142\u0105czona", "W\u0142\u0105cz analiz\u0119 w ustawieniach poni\u017cej, aby obliczy\u0107 przebieg objaw\u00f3w.", composer3, 54);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                z.o0_2 button5 = (z.o0_2) a;
                o_2 composer7 = (o_2) b;
                int integer7 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(button5, "$this$TextButton");
                if ((integer7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    // The icon from ShareUtils.infoIcon() is emitted before the label, with a
                    // modifier built from d1.n_2.a and 18, so it precedes the text inside the text
                    // button.
                    v1_2.a(ShareUtils.infoIcon(), null, androidx.compose.foundation.layout.c_2.j(d1.n_2.a, 18), 0L, composer7, 432, 8);
                    s5_2.b("Warto\u015b\u0107 typowa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                z.o0_2 button3 = (z.o0_2) a;
                o_2 composer5 = (o_2) b;
                int integer5 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$TextButton");
                if ((integer5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    s5_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                a0.c_2 item4 = (a0.c_2) a;
                o_2 composer8 = (o_2) b;
                int integer8 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((integer8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // Calls DiarrheaScreensKt.PlaceholderIndicator with 0 as its first argument;
                    // the a0.c_2 receiver is only checked.
                    DiarrheaScreensKt.PlaceholderIndicator(0, composer8);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                z.o0_2 button4 = (z.o0_2) a;
                o_2 composer6 = (o_2) b;
                int integer6 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if ((integer6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    s5_2.b("Zapisz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant14 and by any variant outside 0 to 13.
            default: {
                z.u_2 item = (z.u_2) a;
                o_2 composer = (o_2) b;
                int integer = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$Card");
                if ((integer & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Inlined column node holding the info icon and the disclaimer text
                    d1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.g(d1.n_2.a, 14);
                    z.b_2 columnLayout = z.j_2.a;
                    // The measure policy is built from z.g_2(10) and d1.b_2.n with flags 54 before
                    // the node is set up, so it is ready for the first r0.d_2.Q call below.
                    z.n0_2 measurePolicy = z.m0_2.a(new z.g_2(10), d1.b_2.n, composer, 54);
                    // composer.P is captured once, before the node calls, and serves both as the
                    // value stored under setCompoundKeyHash and as the value compared with
                    // composer.G().
                    int integer4 = composer.P;
                    r0.e1_2 compositionLocalMap8 = composer.m();
                    // The final modifier is derived from modifier3 with the composer and is the
                    // last node property applied.
                    d1.q_2 modifier = d1.a_2.c(modifier3, composer);
                    // The getClass() result is discarded; the call only dereferences b2.j_2.a,
                    // which throws NullPointerException if that field is null.
                    b2.j_2.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.U();
                    // Exactly one path runs per call: composer.l receives the node factory when
                    // composer.O is true, and composer.d0() is called otherwise.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, local map and modifier are each applied through r0.d_2.Q
                    // with their own b2.i_2 key (e, d, then c). The key-hash step sits between the
                    // map and the modifier.
                    r0.d_2.Q(b2.i_2.e, measurePolicy, composer);
                    r0.d_2.Q(b2.i_2.d, compositionLocalMap8, composer);
                    b2.h_2 setCompoundKeyHash = b2.i_2.f;
                    // The key-hash step runs only when composer.O is true or composer.G() differs
                    // from integer4. For example, with O false and G() equal to integer4,
                    // r0.y0_2.k is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), integer4)) {
                        r0.y0_2.k(integer4, composer, integer4, setCompoundKeyHash);
                    }
                    r0.d_2.Q(b2.i_2.c, modifier, composer);
                    // The icon comes from m0.c_2.H() with field a of the x0_2 value as its color,
                    // followed by the disclaimer in style field k.
                    v1_2.a(m0.c_2.H(), null, null, ((x0_2) composer.k(z0_2.a)).a, composer, 48, 4);
                    s5_2.b("Analiza jest automatyczn\u0105 ocen\u0105 wpis\u00f3w u\u017cytkownika. Nie zast\u0119puje konsultacji lekarskiej ani bada\u0144. Brak krwawienia nie wyklucza aktywno\u015bci choroby, a ust\u0105pienie objaw\u00f3w nie potwierdza pe\u0142nej remisji.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(w5_2.a)).k, composer, 0, 0, 65534);
                    // Runs only after both children are emitted; the children's calls sit between
                    // composer.U() and this call.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
