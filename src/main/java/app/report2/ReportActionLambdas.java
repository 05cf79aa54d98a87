/*
 * Six Compose content lambdas share one Function3, and the id given at construction picks which
 * body invoke runs; ReportComposableSingletons wraps each of the six static instances. Every body
 * casts the receiver to a scope type, the second argument to r0.o_2 and the third to an int, and
 * rejects a null receiver. It then either calls composer.L() or emits content. Ids 0 to 2 pass the
 * button labels "Dziś", "Anuluj" and "Udostępnij" to s5_2.b, and id 3 builds the Reports screen
 * header. Ids 4 and 5 build and cache a vector icon on first use and show it beside the "PDF" or
 * "CSV" label.
 */
package app.report2;

import components.CommonUi;
import icons.IconCache;
import k1.u0_2;
import k1.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v1_2;
import q1.b0_2;
import z.o0_2;

public final class ReportActionLambdas implements Function3 {
    public static final ReportActionLambdas TODAY_TEXT = new ReportActionLambdas(0);
    public static final ReportActionLambdas CANCEL_TEXT = new ReportActionLambdas(1);
    public static final ReportActionLambdas SHARE_TEXT = new ReportActionLambdas(2);
    public static final ReportActionLambdas HEADER = new ReportActionLambdas(3);
    public static final ReportActionLambdas PDF_CONTENT = new ReportActionLambdas(4);
    public static final ReportActionLambdas CSV_CONTENT = new ReportActionLambdas(5);
    /**
     * Picks the branch of invoke. Ids 0 to 4 select their own case, and every other value falls to
     * the default branch and renders the CSV content.
     */
    public final int id;

    public ReportActionLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.id;
        // Every branch returns this value, because a Function3 standing in for a Kotlin lambda
        // with no result must still return an object.
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                o0_2 rowScope = (o0_2)receiver;
                r0.o_2 composer = (r0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Throws before the composer is touched if the receiver is null; the quoted name
                // is the Kotlin receiver name used in the error message. The receiver is not used
                // otherwise.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Content is emitted unless (changed & 17) equals 16 and composer.x() returns
                // true; in that case only composer.L() runs. For example, changed = 16 gives 16
                // and can take the L path, while changed = 0 or 17 gives 0 or 17 and always emits.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s5_2.b("Dziś", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 1: {
                o0_2 rowScope = (o0_2)receiver;
                r0.o_2 composer = (r0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s5_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 2: {
                o0_2 rowScope = (o0_2)receiver;
                r0.o_2 composer = (r0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s5_2.b("Udostępnij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 3: {
                a0.c_2 itemScope = (a0.c_2)receiver;
                r0.o_2 composer = (r0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The header gets the title "Raporty", a subtitle, null, and the HELP_SECTION
                    // wrapper from ReportComposableSingletons. That field is read only when this
                    // lambda is invoked, after the singletons' static initializer has already set
                    // it.
                    CommonUi.screenHeader("Raporty", "Dashboard objawów, wizyt w WC i rytmu dobowego.", null, ReportComposableSingletons.HELP_SECTION, composer, 3126);
                }

                return unit;
            }
            case 4: {
                o0_2 rowScope = (o0_2)receiver;
                r0.o_2 composer = (r0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The PDF icon is built on first use and cached afterwards.
                    q1.f_2 icon = IconCache.pictureAsPdf;
                    // IconCache.pictureAsPdf is a static field, so the first invocation that finds
                    // it null builds the path, and every later invocation reuses the same q1.f_2.
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("Outlined.PictureAsPdf", false);
                        int defaultFillType = b0_2.a;
                        u0_2 fill = new u0_2(x_2.b);
                        c7.g_2 path = new c7.g_2(3);
                        path.j(20.0F, 2.0F);
                        path.h(8.0F, 2.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(12.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(12.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(22.0F, 4.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.j(20.0F, 16.0F);
                        path.h(8.0F, 16.0F);
                        path.h(8.0F, 4.0F);
                        path.g(12.0F);
                        path.p(12.0F);
                        path.b();
                        path.j(4.0F, 6.0F);
                        path.h(2.0F, 6.0F);
                        path.p(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.p(-2.0F);
                        path.h(4.0F, 20.0F);
                        path.h(4.0F, 6.0F);
                        path.b();
                        path.j(16.0F, 12.0F);
                        path.h(16.0F, 9.0F);
                        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-2.0F);
                        path.p(5.0F);
                        path.g(2.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.b();
                        path.j(14.0F, 9.0F);
                        path.g(1.0F);
                        path.p(3.0F);
                        path.g(-1.0F);
                        path.h(14.0F, 9.0F);
                        path.b();
                        path.j(18.0F, 11.0F);
                        path.g(1.0F);
                        path.p(-1.0F);
                        path.g(-1.0F);
                        path.h(18.0F, 9.0F);
                        path.g(1.0F);
                        path.h(19.0F, 8.0F);
                        path.g(-2.0F);
                        path.p(5.0F);
                        path.g(1.0F);
                        path.b();
                        path.j(10.0F, 11.0F);
                        path.g(1.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.h(12.0F, 9.0F);
                        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.h(9.0F, 8.0F);
                        path.p(5.0F);
                        path.g(1.0F);
                        path.p(-2.0F);
                        path.b();
                        path.j(10.0F, 9.0F);
                        path.g(1.0F);
                        path.p(1.0F);
                        path.g(-1.0F);
                        path.h(10.0F, 9.0F);
                        path.b();
                        // Runs after the last path.b(), so every subpath drawn above is already in
                        // path.f when that list is handed to the builder with the fill.
                        // builder.b() then yields the q1.f_2.
                        q1.e_2.a(builder, path.f, fill);
                        icon = builder.b();
                        // Storing the result here is what makes the null check above skip the
                        // whole building block on later invocations.
                        IconCache.pictureAsPdf = icon;
                    }

                    // The second argument is null here, whereas the arrow icons in
                    // ReportDialogLambdas pass a Polish description text in that position.
                    v1_2.a(icon, null, null, 0L, composer, 48, 12);
                    // The label is emitted after the icon in the same row scope. Unlike the plain
                    // labels of ids 0 to 2, it passes a modifier built by a_2.k instead of null.
                    s5_2.b("PDF", androidx.compose.foundation.layout.a_2.k(d1.n_2.a, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                }

                return unit;
            }
            // Reached for id 5 (CSV_CONTENT) and for any id outside 0 to 4. The body mirrors id 4
            // with a different icon, cache field and label.
            default: {
                o0_2 rowScope = (o0_2)receiver;
                r0.o_2 composer = (r0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The table icon is built on first use and cached afterwards.
                    q1.f_2 icon = CommonUi.tableChartIcon;
                    // The cache here is CommonUi.tableChartIcon, a static held outside this class,
                    // so the icon built below is the value any reader of that field sees.
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("Outlined.TableChart", false);
                        int defaultFillType = b0_2.a;
                        u0_2 fill = new u0_2(x_2.b);
                        c7.g_2 path = new c7.g_2(3);
                        path.j(20.0F, 3.0F);
                        path.h(5.0F, 3.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(15.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(22.0F, 5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.j(20.0F, 5.0F);
                        path.p(3.0F);
                        path.h(5.0F, 8.0F);
                        path.h(5.0F, 5.0F);
                        path.g(15.0F);
                        path.b();
                        path.j(15.0F, 19.0F);
                        path.g(-5.0F);
                        path.p(-9.0F);
                        path.g(5.0F);
                        path.p(9.0F);
                        path.b();
                        path.j(5.0F, 10.0F);
                        path.g(3.0F);
                        path.p(9.0F);
                        path.h(5.0F, 19.0F);
                        path.p(-9.0F);
                        path.b();
                        path.j(17.0F, 19.0F);
                        path.p(-9.0F);
                        path.g(3.0F);
                        path.p(9.0F);
                        path.g(-3.0F);
                        path.b();
                        q1.e_2.a(builder, path.f, fill);
                        icon = builder.b();
                        // After this store, later invocations skip the building block and reuse
                        // the same icon.
                        CommonUi.tableChartIcon = icon;
                    }

                    v1_2.a(icon, null, null, 0L, composer, 48, 12);
                    // The "CSV" label uses the same modifier and arguments as the "PDF" label in
                    // id 4, so the two export buttons are laid out alike.
                    s5_2.b("CSV", androidx.compose.foundation.layout.a_2.k(d1.n_2.a, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                }

                return unit;
            }
        }
    }
}
