package z4;

import java.util.ArrayList;

import app.diary.CategorySummary;
import app.report.ui2.BleedingReportCards;
import app.report.ui2.ReportSectionLambda2;

import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * Helpers under this name: Offset packing for the charts, and the "Dzisiaj" category card and its
 * entries dialog (restarted by ReportSectionLambda2 cases 4 and 3).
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
        d1.q_2 m = modifier != null ? modifier : d1.n_2.a;
        if (onClick != null) {
            m = androidx.compose.foundation.a_2.e(1, onClick, m, null, true);
        }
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
            scope.d = new ReportSectionLambda2(category, summary, onClick, modifier, changed, 4);
        }
    }

    /** A category's entries in a dialog: its description and each entry's time, closed with onDismiss. */
    public static void showCategoryComments(CategorySummary category, ReportSummary summary, ArrayList entries, a6.a_2 onDismiss,
            Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.S(1734205406);
        o0.e2_2.a(onDismiss, (a6.e_2) (cc, f) -> {
            o0.e2_2.k(onDismiss, null, true, null, null, null, (a6.f_2) (s, ccc, ff) -> {
                text("Zamknij", ccc);
                return m5.p_2.a;
            }, cc, 0, 62);
            return m5.p_2.a;
        }, null, null, (a6.e_2) (cc, f) -> {
            text(category.label + ": " + category.valueFor(summary), cc);
            return m5.p_2.a;
        }, (a6.e_2) (cc, f) -> {
            text(category.description, cc);
            if (entries.isEmpty()) {
                text("Brak wpisów.", cc);
            }
            for (Object entry : entries) {
                if (entry instanceof SymptomEvent) {
                    SymptomEvent event = (SymptomEvent) entry;
                    text(app.report.screens.DateFormats.formatTime(event.getOccurredAtMillis()) + " " + event.getType().getLabel(), cc);
                } else {
                    text(String.valueOf(entry), cc);
                }
            }
            return m5.p_2.a;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        r0.i1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ReportSectionLambda2(category, summary, (Object) entries, (Object) onDismiss, changed, 3);
        }
    }

    private static void text(String text, Object composer) {
        o0.s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
