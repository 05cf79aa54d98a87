/*
 * Draws the body of a card that asks how heavy one bleeding event was, for the
 * BleedingSeverityPrompt it holds. g receives the card receiver, the composer and a change mask,
 * emits nested layout nodes on the composer, and returns m5.p_2.a. The inner part shows a fixed
 * question, the event's type label with its formatted time and, for several prompts, a counter.
 * Below them come one tinted button per selectable MayoBleedingSeverity, each acting through an
 * ActionCallback stored on the composer, and a final button bound to onClose.
 */
package app.diary;

import app.report.screens.ButtonContent;
import app.report.screens.DateFormats;
import app.report.ui.ActionCallback;

import k1.x_2;

import k2.j0_2;

import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;

import p2.k_2;

import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;

import r0.e1_2;
import r0.y0_2;

import shared.DailyCounts;

import z.i0_2;
import z.m0_2;
import z.n0_2;
import z.r_2;
import z.t_2;
import z.u_2;

public final class BleedingSeverityCard implements a6.f_2 {
    public final a6.a_2 onClose;
    /**
     * Read only by the counter check below, so a value of 0 or 1 hides the counter.
     */
    public final int total;
    public final BleedingSeverityPrompt event;
    public final a6.c_2 onSeveritySelected;
    /**
     * Used only as the second argument to x_2.b when each severity button's colour is built.
     */
    public final long animationTime;

    public BleedingSeverityCard(a6.a_2 onClose, int total, BleedingSeverityPrompt event,
            a6.c_2 onSeveritySelected, long animationTime) {
        this.onClose = onClose;
        this.total = total;
        this.event = event;
        this.onSeveritySelected = onSeveritySelected;
        this.animationTime = animationTime;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        u_2 Card = (u_2) p1;
        r0.o_2 $composer = (r0.o_2) p2;
        int $changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Content is emitted only when ($changed & 17) differs from 16 or x() returns false;
        // otherwise only L() is called. For example, $changed = 17 always draws, while $changed =
        // 16 draws only if x() is false.
        if ((($changed & 17) != 16 || !$composer.x())) {
            d1.q_2 modifier = androidx.compose.foundation.layout.a_2.g(d1.n_2.a, 14f);
            z.g_2 spacerSizes = new z.g_2(10.0f);
            d1.g_2 alignment = d1.b_2.q;
            t_2 measurePolicy = r_2.a(spacerSizes, alignment, $composer, 6);
            int compositeKeyHash = $composer.P;
            e1_2 localMap = $composer.m();
            d1.q_2 modifier2 = d1.a_2.c(modifier, $composer);
            b2.j_2.a.getClass();
            b2.n_2 factory = b2.i_2.b;
            // Each U() in this method is matched by a later p(true): this one by the last p(true),
            // the second by the p(true) after the counter, and the third by the p(true) after the
            // event line. Keep these pairs, and each Q(key)/p(false) pair, balanced when moving
            // content.
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            b2.h_2 updater = b2.i_2.e;
            r0.d_2.Q(updater, measurePolicy, $composer);
            b2.h_2 updater2 = b2.i_2.d;
            r0.d_2.Q(updater2, localMap, $composer);
            b2.h_2 updater3 = b2.i_2.f;
            // y0_2.k runs when O is set or G() no longer equals the key hash read from P before
            // the node was started.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                y0_2.k(compositeKeyHash, $composer, compositeKeyHash, updater3);
            }
            b2.h_2 updater4 = b2.i_2.c;
            r0.d_2.Q(updater4, modifier2, $composer);
            d1.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f);
            n0_2 measurePolicy2 = m0_2.a(
                z.j_2.f,
                d1.b_2.o,
                $composer,
                54
            );
            int compositeKeyHash2 = $composer.P;
            e1_2 localMap2 = $composer.m();
            d1.q_2 modifier4 = d1.a_2.c(modifier3, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            r0.d_2.Q(updater, measurePolicy2, $composer);
            r0.d_2.Q(updater2, localMap2, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash2)) {
                y0_2.k(compositeKeyHash2, $composer, compositeKeyHash2, updater3);
            }
            r0.d_2.Q(updater4, modifier4, $composer);
            t_2 measurePolicy3 = DailyCounts.columnPolicy(
                2,
                alignment,
                $composer,
                6
            );
            int compositeKeyHash3 = $composer.P;
            e1_2 localMap3 = $composer.m();
            d1.q_2 modifier5 = d1.a_2.c(d1.n_2.a, $composer);
            $composer.U();
            // Same choice as the two blocks above, with the condition written negated.
            if (!$composer.O) {
                $composer.d0();
            } else {
                $composer.l(factory);
            }
            r0.d_2.Q(updater, measurePolicy3, $composer);
            r0.d_2.Q(updater2, localMap3, $composer);
            if ($composer.O || !Intrinsics.areEqual(
                $composer.G(),
                compositeKeyHash3
            )) {
                y0_2.k(compositeKeyHash3, $composer, compositeKeyHash3, updater3);
            }
            r0.d_2.Q(updater4, modifier5, $composer);
            // The heading style is the h field of the value from k(w5_2.a); the event line and the
            // counter use its l and n fields.
            j0_2 level1 = ((v5_2)$composer.k(w5_2.a)).h;
            s5_2.b("Jak obfite by\u0142o krwawienie?", null, 0L, 0L, k_2.j, 0L, null, 0L, 0, false, 0, 0, level1, $composer, 196614, 0, 65502);
            // The event's type label, a bullet separator and occurredAtMillis formatted by
            // DateFormats.formatMillis, joined by DailyCounts.concat.
            s5_2.b(
                DailyCounts.concat(this.event.type.getLabel(), " \u2022 ", DateFormats.formatMillis(this.event.occurredAtMillis)),
                null,
                ((x0_2)$composer.k(z0_2.a)).s,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((v5_2)$composer.k(w5_2.a)).l,
                $composer,
                0,
                0,
                65530
            );
            $composer.p(true);
            $composer.Q(108999703);
            // Position counter, shown only while several prompts are pending.
            if (this.total > 1) {
                // With total 3, DailyCounts.prefixed receives 3 and the constant "1/"; no index of
                // this prompt is passed.
                s5_2.b(
                    DailyCounts.prefixed(this.total, "1/"),
                    null,
                    ((x0_2) $composer.k(z0_2.a)).s,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((v5_2) $composer.k(w5_2.a)).n,
                    $composer,
                    0,
                    0,
                    65530
                );
            }
            $composer.p(false);
            $composer.p(true);
            $composer.Q(-1085997674);

            // Buttons follow the order of getSelectable(); an empty list leaves only the close
            // button.
            for (MayoBleedingSeverity severity : MayoBleedingSeverity.Companion.getSelectable()) {
                $composer.Q(-1633490746);
                // The non-short-circuit | makes both f and d run on every pass, whatever the first
                // returns.
                boolean shouldResetChoice = ($composer.f(this.onSeveritySelected) | $composer.d(severity.ordinal()));
                Object chooseSeverity = $composer.G();
                // A new ActionCallback with code 20 is built and stored with a0 only when that
                // flag is set or G() yields the r0.l_2.a marker; otherwise the object stored on an
                // earlier pass is reused for this severity.
                if (shouldResetChoice || chooseSeverity == r0.l_2.a) {
                    chooseSeverity = new ActionCallback(
                        20,
                        this.onSeveritySelected,
                        severity
                    );
                    $composer.a0(chooseSeverity);
                }
                $composer.p(false);
                d1.q_2 modifier6 = androidx.compose.foundation.layout.c_2.c(
                    d1.n_2.a,
                    1.0f
                );

                // The colour alpha is 0.1 + 0.03 × score: score 0 gives 0.10 and score 3 gives
                // 0.19. It is combined with animationTime by x_2.b and paired with the q colour
                // from k(z0_2.a); the label is ButtonContent(2, severity).
                i0_2 buttonColors = o0.t_2.a;
                // Button tint grows stronger with the severity score.
                e2_2.e(
                    (a6.a_2) chooseSeverity,
                    modifier6,
                    false,
                    null,
                    o0.t_2.a(x_2.b(0.1f + (0.03f * severity.getScore()), this.animationTime), ((x0_2) $composer.k(z0_2.a)).q, $composer),
                    null,
                    null,
                    z0.f_2.b(-178554766, new ButtonContent(2, severity), $composer),
                    $composer,
                    805306416,
                    492
                );
            }

            $composer.p(false);
            d1.q_2 modifier7 = androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f);
            // The close button uses e2_2.i rather than e2_2.e, takes onClose as is, with no cached
            // wrapper, and uses the shared SECOND_SKIP_BUTTON content.
            z0.a_2 SkipSecondButtonLambda = DiarySingletons.SECOND_SKIP_BUTTON;
            a6.a_2 closeCallback = this.onClose;
            e2_2.i(
                closeCallback,
                modifier7,
                false,
                null,
                null,
                null,
                null,
                SkipSecondButtonLambda,
                $composer,
                805306416,
                508
            );
            $composer.p(true);
        } else {
            $composer.L();
        }

        // Both branches return m5.p_2.a.
        return m5.p_2.a;
    }
}
