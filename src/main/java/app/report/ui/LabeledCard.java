/*
 * Lays out a card as a column padded by 14 whose first child is a row and whose second child is
 * the caller's content. The row shows the icon tinted with color, then the text filling the
 * remaining width after an 8 start inset, then the trailing lambda when it is not null. Both
 * content and trailing are invoked with the composer and the value 0.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v1_2;
import o0.v5_2;
import o0.w5_2;

public final class LabeledCard implements a6.f_2 {
    public final z0.a_2 content;
    public final q1.f_2 icon;
    public final long color;
    public final String text;
    public final a6.e_2 trailing;

    public LabeledCard(z0.a_2 content, q1.f_2 icon, long color, String text, a6.e_2 trailing) {
        this.content = content;
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.trailing = trailing;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        r0.o_2 c = (r0.o_2) composer;
        int i = ((Number) changed).intValue();
        // One boxed 0 is shared as the second argument of the trailing and content calls.
        Integer zero = 0;
        // Nothing changed and the composer may skip this group
        if ((i & 0x11) == 16 && c.x()) {
            c.L();
        } else {
            float f = 14;
            d1.n_2 base = d1.n_2.a;
            d1.q_2 padded = androidx.compose.foundation.layout.a_2.g(base, f);
            z.b_2 columnLayout = z.j_2.a;
            z.t_2 columnMeasurePolicy = z.r_2.a(new z.g_2(12), d1.b_2.q, c, 6);
            int keyHash = c.P;
            r0.e1_2 localMap = c.m();
            d1.q_2 c2 = d1.a_2.c(padded, c);
            b2.n_2 factory = b2.i_2.b;
            c.U();
            if (c.O) {
                c.l(factory);
            } else {
                c.d0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            r0.d_2.Q(setMeasurePolicy, columnMeasurePolicy, c);
            b2.h_2 setLocalMap = b2.i_2.d;
            r0.d_2.Q(setLocalMap, localMap, c);
            b2.h_2 node = b2.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.G(), keyHash)) {
                r0.y0_2.k(keyHash, c, keyHash, node);
            }
            b2.h_2 setModifier = b2.i_2.c;
            r0.d_2.Q(setModifier, c2, c);

            // Row with the icon, the text and the optional trailing content
            d1.h_2 verticalAlignment_Row = d1.b_2.o;
            z.n0_2 rowMeasurePolicy = z.m0_2.a(z.j_2.a, verticalAlignment_Row, c, 48);
            int rowKeyHash = c.P;
            r0.e1_2 rowLocalMap = c.m();
            // The row reuses the plain base modifier without padding, so only the column's padding
            // of 14 surrounds it.
            d1.q_2 rowModifier = d1.a_2.c(base, c);
            c.U();
            if (c.O) {
                c.l(factory);
            } else {
                c.d0();
            }
            r0.d_2.Q(setMeasurePolicy, rowMeasurePolicy, c);
            r0.d_2.Q(setLocalMap, rowLocalMap, c);
            if (c.O || !Intrinsics.areEqual(c.G(), rowKeyHash)) {
                r0.y0_2.k(rowKeyHash, c, rowKeyHash, node);
            }
            r0.d_2.Q(setModifier, rowModifier, c);
            v1_2.a(icon, null, null, color, c, 48, 4);
            d1.q_2 startPadded = androidx.compose.foundation.layout.a_2.k(base, 8, 0.0F, 0.0F, 0.0F, 14);
            d1.q_2 modifier = z.o0_2.a(z.o0_2.a, startPadded, 1.0F);
            v5_2 typography = (v5_2) c.k(w5_2.a);
            k2.j0_2 titleStyle = typography.h;
            s5_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 65532);
            // c.Q(1158585417) and c.p(false) run whether or not trailing is null, so the same
            // calls happen on both paths; keep the null check between them.
            c.Q(1158585417);
            a6.e_2 trailingSlot = trailing;
            if (trailingSlot != null) {
                trailingSlot.h(c, zero);
            }
            c.p(false);
            // This c.p(true) pairs with the row's c.U(), and the next one pairs with the column's,
            // so content is emitted after the row rather than inside it.
            c.p(true);
            content.h(c, zero);
            c.p(true);
        }
        return m5.p_2.a;
    }
}
