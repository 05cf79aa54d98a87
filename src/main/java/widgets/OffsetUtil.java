package widgets;

import app.diary.BleedingSeverityCard;
import app.diary.BleedingSeverityPrompt;
import app.diary.DiarrheaCard;
import app.diary.DiarrheaPrompt;

/**
 * The home screen's prompt cards: a full-width card over the diary list for the first pending
 * prompt, with the number of prompts still waiting.
 */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    /** Offset(x, y), packed, as the report's charts place their points. */
    public static long pack(float x, float y) {
        return z4.s_2.i(x, y);
    }

    /** A section title (restarted by IndexedAction 0). */
    public static final void showTitle(String label, r0.o_2 composer, int changed) {
        composer.S(-1528937020);
        o0.s5_2.b(label, null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // IndexedAction kind 0 redraws a title and kind 1 a subtitle. Swapping them swaps the
            // style.
            scope.d = new app.report.ui2.IndexedAction(label, changed, 0);
        }
    }

    /** A section's subtitle (restarted by IndexedAction 1). */
    public static final void showSubtitle(String label, r0.o_2 composer, int changed) {
        composer.S(1002317245);
        o0.s5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.report.ui2.IndexedAction(label, changed, 1);
        }
    }

    /** The doctor note's editor (doctor.DoctorNoteDialog) under the name its restart lambda calls. */
    public static final void DoctorNoteCard(pl.valradex.wzjg.domain.model.DoctorNote note, a6.a_2 onDismiss, a6.e_2 onSave,
            r0.o_2 composer, int changed) {
        // All five arguments go to the editor unchanged.
        doctor.DoctorNoteDialog.show(note, onDismiss, onSave, composer, changed);
    }

    /** Mayo 1-3 for a bleeding entry, or "Pomiń"; the buttons are tinted with the error colour. */
    public static final void BleedingSeverityPromptCard(BleedingSeverityPrompt prompt, int pendingCount,
            a6.c_2 onSeveritySelected, a6.a_2 onDismiss, r0.o_2 composer, int changed) {
        composer.S(1176466104);
        int dirty = changed;
        // For each argument whose bits in changed are 0, the check sets 4, 32, 256 or 2048 when it
        // reports a change and 2, 16, 128 or 1024 when not.
        if ((changed & 6) == 0)
            dirty |= composer.f(prompt) ? 4 : 2;
        if ((changed & 48) == 0)
            dirty |= composer.d(pendingCount) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= composer.h(onSeveritySelected) ? 256 : 128;
        if ((changed & 3072) == 0)
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        // 1171 masks bits 0, 1, 4, 7 and 10. With nothing changed, dirty holds 2 + 16 + 128 + 1024
        // = 1170, which passes. A changed prompt sets 4 instead of 2, which gives 1168 and a
        // redraw.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            o0.x0_2 colors = (o0.x0_2) composer.k(o0.z0_2.a);
            // 1.0f fills the full width above the diary list.
            o0.e2_2.c(androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f), null, o0.e2_2.l(colors.p, composer),
                    o0.e2_2.m(62, 6), null, z0.f_2.b(-204458307,
                            new BleedingSeverityCard(onDismiss, pendingCount, prompt, onSeveritySelected, colors.w), composer),
                    composer, 196614, 16);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // Kind 10 redraws this Mayo card. The diarrhoea card uses kind 9 with the same
            // argument order.
            scope.d = new app.report.ui2.ReportContentLambda(prompt, pendingCount, onSeveritySelected, onDismiss, 10);
        }
    }

    /**
     * "Biegunka" marks the entry as diarrhoea, "Pomiń" drops the prompt, and so does the end of the
     * three seconds the panel is shown for; tinted with the primary colour.
     */
    public static final void DiarrheaPromptCard(DiarrheaPrompt prompt, int pendingCount, a6.a_2 onConfirm,
            a6.a_2 onDismiss, r0.o_2 composer, int changed) {
        composer.S(-1625553440);
        int dirty = changed;
        if ((changed & 6) == 0)
            dirty |= composer.f(prompt) ? 4 : 2;
        if ((changed & 48) == 0)
            dirty |= composer.d(pendingCount) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= composer.h(onConfirm) ? 256 : 128;
        if ((changed & 3072) == 0)
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        // Same bit layout as the Mayo card: 1170 means no argument changed.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            o0.x0_2 colors = (o0.x0_2) composer.k(o0.z0_2.a);
            o0.e2_2.c(androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f), null, o0.e2_2.l(colors.p, composer),
                    o0.e2_2.m(62, 6), null, z0.f_2.b(1306532113,
                            new DiarrheaCard(onConfirm, colors.a, onDismiss, pendingCount, prompt), composer),
                    composer, 196614, 16);
            // Only the diarrhoea card gets the three-second timeout. The Mayo card waits for an
            // answer or "Pomiń".
            r0.d_2.e((kotlin.jvm.functions.Function2) PromptTimeoutKt.dismissAfterThreeSeconds(onDismiss), prompt, composer);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.report.ui2.ReportContentLambda(prompt, pendingCount, onConfirm, onDismiss, 9);
        }
    }
}
