/*
 * Draws a card body as a padded column with a title text above a subtitle text, laid out according
 * to kind when g runs. Kind 0 pads by 16, spaces its children with z.g_2(6), styles the title with
 * typography.h and gives the subtitle no style. Kind 1 and every other kind follow identical
 * steps: padding 10, the z.j_2.c arrangement, title style typography.f with weight p2.k_2.j, and
 * subtitle style typography.n. Every kind tints the subtitle with the .s color read through
 * o0.z0_2.a. Every path, the skip path included, returns m5.p_2.a.
 */
package app.report.ui;

import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;

public final class CardContent implements a6.f_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * Parameters arrive as title, kind, subtitle, which is not the field order; swapping t and s
     * still compiles but shows the two texts in each other's places.
     */
    public CardContent(String t, int k, String s) {
        this.kind = k;
        this.title = t;
        this.subtitle = s;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Any kind other than 0 and 1, negative values included, falls to the default branch.
        switch (kind) {
            case 0: {
                r0.o_2 c = (r0.o_2) composer;
                int i = ((Number) changed).intValue();
                // Nothing changed and the composer may skip this group
                if ((i & 0x11) == 16 && c.x()) {
                    c.L();
                } else {
                    float f = 16;
                    // The padding f is applied to the plain modifier d1.n_2.a, and the result is
                    // turned into c2 by d1.a_2.c before it reaches the node.
                    d1.q_2 m = androidx.compose.foundation.layout.a_2.g(d1.n_2.a, f);
                    z.b_2 columnLayout = z.j_2.a;
                    z.t_2 columnMeasurePolicy = z.r_2.a(new z.g_2(6), d1.b_2.q, c, 6);
                    int keyHash = c.P;
                    r0.e1_2 localMap = c.m();
                    d1.q_2 c2 = d1.a_2.c(m, c);
                    b2.n_2 factory = b2.i_2.b;
                    // The calls from c.U() down to c.p(true) keep a fixed order: factory goes to
                    // c.l only when c.O is true, otherwise c.d0() runs; then r0.d_2.Q receives the
                    // measure policy, the local map and, last, the modifier. Both texts must be
                    // emitted before c.p(true).
                    c.U();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.d0();
                    }
                    r0.d_2.Q(b2.i_2.e, columnMeasurePolicy, c);
                    r0.d_2.Q(b2.i_2.d, localMap, c);
                    b2.h_2 node = b2.i_2.f;
                    // keyHash is handed on when c.O is true or when c.G() differs from the c.P
                    // value read before c.U().
                    if (c.O || !Intrinsics.areEqual(c.G(), keyHash)) {
                        r0.y0_2.k(keyHash, c, keyHash, node);
                    }
                    r0.d_2.Q(b2.i_2.c, c2, c);
                    v5_2 typography = (v5_2) c.k(w5_2.a);
                    k2.j0_2 titleStyle = typography.h;
                    s5_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 65534);

                    // The subtitle color is read every time this branch runs, so it follows
                    // whatever value o0.z0_2.a provides at that point.
                    long subtitleColor = ((o0.x0_2) c.k(o0.z0_2.a)).s;
                    s5_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                    c.p(true);
                }
                return m5.p_2.a;
            }

            case 1: {
                r0.o_2 c = (r0.o_2) composer;
                int i = ((Number) changed).intValue();
                if ((i & 0x11) == 16 && c.x()) {
                    c.L();
                } else {
                    float f = 10;
                    d1.q_2 m = androidx.compose.foundation.layout.a_2.g(d1.n_2.a, f);
                    z.t_2 columnMeasurePolicy = z.r_2.a(z.j_2.c, d1.b_2.q, c, 0);
                    int keyHash = c.P;
                    r0.e1_2 localMap = c.m();
                    d1.q_2 c2 = d1.a_2.c(m, c);
                    b2.n_2 factory = b2.i_2.b;
                    c.U();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.d0();
                    }
                    r0.d_2.Q(b2.i_2.e, columnMeasurePolicy, c);
                    r0.d_2.Q(b2.i_2.d, localMap, c);
                    b2.h_2 node = b2.i_2.f;
                    if (c.O || !Intrinsics.areEqual(c.G(), keyHash)) {
                        r0.y0_2.k(keyHash, c, keyHash, node);
                    }
                    r0.d_2.Q(b2.i_2.c, c2, c);
                    v5_2 typography = (v5_2) c.k(w5_2.a);
                    k2.j0_2 titleStyle = typography.f;
                    p2.k_2 weight = p2.k_2.j;
                    s5_2.b(this.title, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 196608, 0, 65502);

                    k2.j0_2 subtitleStyle = ((v5_2) c.k(w5_2.a)).n;
                    long subtitleColor = ((o0.x0_2) c.k(o0.z0_2.a)).s;
                    s5_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, c, 0, 0, 65530);
                    c.p(true);
                }
                return m5.p_2.a;
            }

            // This branch matches case 1 line for line, so a change to one of them needs the same
            // change in the other, or kinds 1 and 2 start to differ.
            default: {
                r0.o_2 c = (r0.o_2) composer;
                int i = ((Number) changed).intValue();
                if ((i & 0x11) == 16 && c.x()) {
                    c.L();
                } else {
                    float f = 10;
                    d1.q_2 m = androidx.compose.foundation.layout.a_2.g(d1.n_2.a, f);
                    z.t_2 columnMeasurePolicy = z.r_2.a(z.j_2.c, d1.b_2.q, c, 0);
                    int keyHash = c.P;
                    r0.e1_2 localMap = c.m();
                    d1.q_2 c2 = d1.a_2.c(m, c);
                    b2.n_2 factory = b2.i_2.b;
                    c.U();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.d0();
                    }
                    r0.d_2.Q(b2.i_2.e, columnMeasurePolicy, c);
                    r0.d_2.Q(b2.i_2.d, localMap, c);
                    b2.h_2 node = b2.i_2.f;
                    if (c.O || !Intrinsics.areEqual(c.G(), keyHash)) {
                        r0.y0_2.k(keyHash, c, keyHash, node);
                    }
                    r0.d_2.Q(b2.i_2.c, c2, c);
                    v5_2 typography = (v5_2) c.k(w5_2.a);
                    k2.j0_2 titleStyle = typography.f;
                    p2.k_2 weight = p2.k_2.j;
                    s5_2.b(this.title, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 196608, 0, 65502);

                    k2.j0_2 subtitleStyle = ((v5_2) c.k(w5_2.a)).n;
                    long subtitleColor = ((o0.x0_2) c.k(o0.z0_2.a)).s;
                    s5_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, c, 0, 0, 65530);
                    c.p(true);
                }
                return m5.p_2.a;
            }
        }
    }
}
