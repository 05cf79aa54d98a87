/*
 * Fills a card with a bar in color, a bold title and a row holding the subtitle and, when onClick
 * is non-null, an icon. The column is built from paddedModifier (12) with a spacing of 8, and the
 * row from rowModifier, with the subtitle on weightedModifier (1.0f). Each group is set up by hand
 * on the composer, and the p calls at the end mirror the Q call and the two U calls in reverse
 * order.
 */
package app.report.ui2;

import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;

import r0.f2_2;

public final class SummaryCard implements a6.f_2 {
    public final long color;
    public final String title;
    public final String subtitle;
    public final a6.a_2 onClick;

    public SummaryCard(long color, String title, String subtitle, a6.a_2 onClick) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object p0, Object p1, Object changedFlags) {
        z.u_2 Card = (z.u_2) p0;
        r0.o_2 composer = (r0.o_2) p1;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // composer.L() replaces all of the content only when bit 4 of changed is set, bit 0 is
        // clear and composer.x() returns true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // 12 is used twice: for paddedModifier and as the size value the subtitle style passes
            // to m0.d_2.G.
            float padding = 12;
            d1.n_2 modifierCompanion = d1.n_2.a;
            d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding);
            z.b_2 arrangementTop = z.j_2.a;
            // 8 is likewise used twice: for the column spacing through z.g_2 and for barShape
            // through e0.e_2.a.
            float spacing = 8;
            z.t_2 columnPolicy = z.r_2.a(new z.g_2(spacing), d1.b_2.q, composer, 6);
            int hash = composer.P;
            r0.e1_2 locals = composer.m();
            d1.q_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            b2.j_2.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            composer.U();
            // composer.O chooses between l(nodeFactory) and d0(); the row below repeats the same
            // choice with the same nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            b2.h_2 setPolicy = b2.i_2.e;
            r0.d_2.Q(setPolicy, columnPolicy, composer);
            b2.h_2 setLocals = b2.i_2.d;
            r0.d_2.Q(setLocals, locals, composer);
            b2.h_2 setHash = b2.i_2.f;
            // r0.y0_2.k runs when composer.O is true or composer.G() differs from hash.
            // setModifier is applied last, after the policy, the locals and the hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                r0.y0_2.k(hash, composer, hash, setHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            r0.d_2.Q(setModifier, columnModifier, composer);
            // barModifier applies c_2.c with 1.0f and then c_2.d with 4, and the bar background
            // combines this.color with barShape.
            d1.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 4);
            e0.d_2 barShape = e0.e_2.a(spacing);
            z.o_2.a(androidx.compose.foundation.a_2.b(barModifier, this.color, barShape), composer, 0);
            f2_2 typographyLocal = w5_2.a;
            // titleStyle copies the f typography entry with only the size value built from 29
            // changed, and titleColor is the q entry of colorsLocal.
            k2.j0_2 titleStyle = k2.j0_2.a(((v5_2) composer.k(typographyLocal)).f, 0L, m0.d_2.G(29 * 1.0f, 4294967296L), null, null, 0L, 0L, null, 16777213);
            p2.k_2 bold = p2.k_2.j;
            f2_2 colorsLocal = o0.z0_2.a;
            long titleColor = ((o0.x0_2) composer.k(colorsLocal)).q;
            s5_2.b(this.title, null, titleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            d1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // The row reads its own hash, locals and modifier and then repeats the column's setup
            // order, using z.j_2.f and d1.b_2.o for its placement.
            z.n0_2 rowPolicy = z.m0_2.a(z.j_2.f, d1.b_2.o, composer, 54);
            int rowHash = composer.P;
            r0.e1_2 rowLocals = composer.m();
            d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setPolicy, rowPolicy, composer);
            r0.d_2.Q(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                r0.y0_2.k(rowHash, composer, rowHash, setHash);
            }
            r0.d_2.Q(setModifier, rowMaterialized, composer);
            k2.j0_2 subtitleStyle = k2.j0_2.a(((v5_2) composer.k(typographyLocal)).l, 0L, m0.d_2.G(padding * 1.0f, 4294967296L), null, null, 0L, 0L, null, 16777213);
            long subtitleColor = ((o0.x0_2) composer.k(colorsLocal)).s;
            d1.q_2 weightedModifier = z.o0_2.a(z.o0_2.a, modifierCompanion, 1.0f);
            s5_2.b(this.subtitle, weightedModifier, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65528);
            // Q(322526236) and p(false) bracket the onClick check, so both run whether or not the
            // icon is drawn.
            composer.Q(322526236);
            if (this.onClick != null) {
                // Only the presence of onClick is checked here. The icon tint reuses the s entry
                // of colorsLocal, the same colour as the subtitle.
                o0.v1_2.a(y4.e0_2.t(), null, null, ((o0.x0_2) composer.k(colorsLocal)).s, composer, 48, 4);
            }
            // The closing order is false for the Q block, then true for the row, then true for the
            // column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return m5.p_2.a;
    }
}
