/*
 * Draws the body of a card that asks whether diarrhea occurred, for the one DiarrheaPrompt it
 * holds, using the same nested layout and text rows as the bleeding severity card. g takes the
 * card receiver, the composer and a change mask, and emits a fixed question, the event's type
 * label with its formatted time and, when count is above 1, a counter. Two buttons follow: a
 * tinted one given onYes and a plain one given onNo, each taking its callback field directly
 * instead of building a wrapper.
 */
package app.diary;

import app.report.screens.DateFormats;

import k1.x_2;

import k2.j0_2;

import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.s_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;

import p2.k_2;

import r0.e1_2;
import r0.y0_2;

import shared.DailyCounts;

import z.i0_2;
import z.m0_2;
import z.n0_2;
import z.r_2;
import z.t_2;
import z.u_2;

public final class DiarrheaCard implements a6.f_2 {
    public final a6.a_2 onYes;
    /**
     * Only passed to x_2.b together with the fixed 0.13f when the yes button's colours are built.
     */
    public final long alpha;
    public final a6.a_2 onNo;
    public final int count;
    public final DiarrheaPrompt event;

    public DiarrheaCard(a6.a_2 onYes, long alpha, a6.a_2 onNo, int count, DiarrheaPrompt event) {
        this.onYes = onYes;
        this.alpha = alpha;
        this.onNo = onNo;
        this.count = count;
        this.event = event;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        u_2 Card = (u_2) p1;
        r0.o_2 $composer = (r0.o_2) p2;
        int $changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Content is emitted only when ($changed & 17) differs from 16 or x() returns false;
        // otherwise only L() is called, so $changed = 16 with x() true draws nothing new.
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
            // Each U() here is matched by a later p(true): this one by the last p(true), the
            // second by the p(true) before the buttons, and the third by the p(true) after the
            // event line.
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
            // y0_2.k runs when O is set or G() differs from the key hash read from P before the
            // node was started.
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
            // Same choice as the blocks above, with the condition written negated.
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
            j0_2 level1 = ((v5_2)$composer.k(w5_2.a)).h;
            // The heading style is the h field of the value from k(w5_2.a); the s field from
            // k(z0_2.a) colours the event line and the counter.
            s5_2.b("Czy wyst\u0105pi\u0142a biegunka?", null, 0L, 0L, k_2.j, 0L, null, 0L, 0, false, 0, 0, level1, $composer, 196614, 0, 65502);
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
            $composer.Q(-901788430);
            // Position counter, shown only while several prompts are pending.
            if (this.count > 1) {
                // With count 2, DailyCounts.prefixed receives 2 and the constant "1/"; no index of
                // this prompt is passed.
                s5_2.b(
                    DailyCounts.prefixed(this.count, "1/"),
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
            // This p(true) matches the second U(), so the counter ends the middle node and both
            // buttons are added to the outermost one.
            $composer.p(true);
            d1.q_2 modifier6 = androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f);
            i0_2 buttonColors = o0.t_2.a;
            // The tint is the same for every prompt: 0.13f combined with alpha by x_2.b, paired
            // with the q colour from k(z0_2.a).
            s_2 colors = o0.t_2.a(x_2.b(0.13f, this.alpha), ((x0_2)$composer.k(z0_2.a)).q, $composer);
            // onYes is handed over as is, so no ActionCallback is cached as in the severity button
            // loop.
            z0.a_2 diarrheaButtonLambda = DiarySingletons.DIARRHEA_BUTTON;
            e2_2.e(
                this.onYes,
                modifier6,
                false,
                null,
                colors,
                null,
                null,
                diarrheaButtonLambda,
                $composer,
                805306416,
                492
            );
            d1.q_2 modifier7 = androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f);
            z0.a_2 noLambda = DiarySingletons.SKIP_BUTTON;
            // onNo goes to e2_2.i with SKIP_BUTTON content, the same call the bleeding card uses
            // for its close button.
            e2_2.i(
                this.onNo,
                modifier7,
                false,
                null,
                null,
                null,
                null,
                noLambda,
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
