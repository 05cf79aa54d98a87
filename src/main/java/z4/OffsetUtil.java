package z4;

import java.util.ArrayList;

import app.diary.CategorySummary;
import app.report.ui2.BleedingReportCards;
import app.report.ui2.ReportSectionLambda2;

import pl.valradex.wzjg.domain.model.ReportSummary;

/**
 * Helpers under this name: Offset packing for the charts, and the home screen's "Dzisiaj" category card
 * and its entries dialog (restarted by ReportSectionLambda2 cases 4 and 3).
 */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return s_2.i(x, y);
    }

    /** A category's card: its value today, label and description; tapped to open its entries. */
    public static void showCategoryDetails(CategorySummary category, ReportSummary summary, a6.a_2 onClick, d1.q_2 modifier, Object composer,
            int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.S(-1404548473);
        // A null modifier falls back to d1.n_2.a.
        d1.q_2 m = modifier != null ? modifier : d1.n_2.a;
        // Without onClick nothing is made clickable, and the card cannot be tapped.
        if (onClick != null) {
            m = androidx.compose.foundation.a_2.e(1, onClick, m, null, true);
        }
        // The accent colour is read before layout and passed to the card's content.
        long accent = o0.e2_2.o(composer).a;
        z.t_2 policy = z.r_2.a(new z.g_2(0), d1.b_2.q, c, 6);
        int hash = c.P;
        r0.e1_2 locals = c.m();
        d1.q_2 materialized = d1.a_2.c(m, c);
        c.U();
        if (c.O) {
            c.l(b2.i_2.b);
        } else {
            c.d0();
        }
        r0.d_2.Q(b2.i_2.e, policy, c);
        r0.d_2.Q(b2.i_2.d, locals, c);
        r0.d_2.Q(b2.i_2.f, hash, c);
        r0.d_2.Q(b2.i_2.c, materialized, c);
        o0.e2_2.c(null, null, null, null, null, new BleedingReportCards(accent, category, summary), composer, 196608, 30);
        c.p(true);
        r0.i1_2 scope = c.r();
        if (scope != null) {
            // The restart keeps the modifier as given, possibly null, not m. The default and the
            // click wrapper are then applied again instead of twice.
            scope.d = new ReportSectionLambda2(category, summary, onClick, modifier, changed, 4);
        }
    }

    /**
     * A category's definition in a dialog, with the entries it counts (ScreenContentLambda 6), titled by
     * its label (DiaryDialogContent 13) and closed with onDismiss (DiaryIconLambda 13).
     */
    public static void showCategoryComments(CategorySummary category, ReportSummary summary, ArrayList entries, a6.a_2 onDismiss,
            Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.S(1734205406);
        // onDismiss serves twice: as the dialog's own dismiss and inside the DiaryIconLambda 13
        // button.
        o0.e2_2.a(onDismiss, z0.f_2.b(-1696302427, new app.report.ui.DiaryIconLambda(13, onDismiss), c), null, null,
                z0.f_2.b(-1432512954, new app.report.ui.DiaryDialogContent(13, category), c),
                z0.f_2.b(1036371653, new app.report.ui.ScreenContentLambda(category, summary, entries, 6), c), null, 0L, 0L, 0L,
                0L, 0.0F, null, c, 1772598, 16276);
        r0.i1_2 scope = c.r();
        if (scope != null) {
            // The restart reuses the same entries list. Counted entries are not recomputed here.
            scope.d = new ReportSectionLambda2(category, summary, (Object) entries, (Object) onDismiss, changed, 3);
        }
    }
}
