/*
 * Renders small fixed pieces of UI chosen by an int variant. Variants 0 to 2 pass a text string to
 * s5_2.b. Variants 3 and above pass an image value from a factory, together with a description
 * string, to o0.v1_2.a. One shared instance per variant is kept in static fields. h casts its
 * first argument to the composer and its second to a change bitmask, then either calls
 * composer.L() or emits the piece, and returns m5.p_2.a.
 */
package app.report.ui2;

import o0.s5_2;

public final class DiaryActionContent implements a6.e_2 {
    /**
     * Fixed at construction. It selects both the call (text or image) and the string passed.
     */
    public final int variant;
    public static final DiaryActionContent deleteCommentButton = new DiaryActionContent(0);
    public static final DiaryActionContent descriptionField = new DiaryActionContent(1);
    public static final DiaryActionContent causeField = new DiaryActionContent(2);
    public static final DiaryActionContent cause = new DiaryActionContent(3);
    public static final DiaryActionContent nextPeriod = new DiaryActionContent(4);
    public static final DiaryActionContent editComment = new DiaryActionContent(5);
    public static final DiaryActionContent previousPeriod = new DiaryActionContent(6);
    public static final DiaryActionContent instructions = new DiaryActionContent(7);

    /**
     * Any value above 7 reaches the default branch.
     */
    public DiaryActionContent(final int v) {
        this.variant = v;
    }

    /**
     * The bitmask is tested against mask 3 here, unlike the 0x11 mask in DialogButtonContent. Only
     * values whose low two bits are binary 10 allow the skip: 2 and 6 both give 2, while 3 gives 3
     * and 0 gives 0, and both of those always emit.
     */
    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final r0.o_2 composer = (r0.o_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s5_2.b("Usun\u0105\u0107 komentarz dnia?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 1: {
                final r0.o_2 composer = (r0.o_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s5_2.b("Opis sytuacji", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return m5.p_2.a;
            }
            case 2: {
                final r0.o_2 composer = (r0.o_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s5_2.b("Opisz prawdopodobn\u0105 przyczyn\u0119", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 3: {
                final r0.o_2 composer = (r0.o_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This is the only branch that reads a color from composer.k(o0.z0_2.a) and
                    // passes its w value. It ends with 4, while the branches that pass 0L end with
                    // 12.
                    o0.v1_2.a(a.a_2.w(), "Usu\u0144 komentarz dnia", null, ((o0.x0_2)composer.k(o0.z0_2.a)).w, composer, 48, 4);
                }
                return m5.p_2.a;
            }
            case 4: {
                final r0.o_2 composer = (r0.o_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variants 4 to 6 differ only in the image factory and the description string.
                    o0.v1_2.a(y4.e0_2.t(), "Nast\u0119pny okres", null, 0L, composer, 48, 12);
                }
                return m5.p_2.a;
            }
            case 5: {
                final r0.o_2 composer = (r0.o_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o0.v1_2.a(y4.e0_2.v(), "Edytuj komentarz dnia", null, 0L, composer, 48, 12);
                }
                return m5.p_2.a;
            }
            case 6: {
                final r0.o_2 composer = (r0.o_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o0.v1_2.a(t1.c_2.G(), "Poprzedni okres", null, 0L, composer, 48, 12);
                }
                return m5.p_2.a;
            }
            // Handles variant 7 and any higher value. It is the only branch that passes a
            // modifier, built from d1.n_2.a with the faded color and shape e0.e_2.a, and it ends
            // with 8 instead of 12.
            default: {
                final r0.o_2 composer = (r0.o_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final q1.f_2 icon = y4.e0_2.x();
                    // Semi-transparent background behind the icon
                    final long background = k1.x_2.b(0.72F, ((o0.x0_2)composer.k(o0.z0_2.a)).p);
                    final e0.d_2 shape = e0.e_2.a;
                    o0.v1_2.a(icon, "Instrukcja", androidx.compose.foundation.a_2.b(d1.n_2.a, background, shape), 0L, composer, 48, 8);
                }
                return m5.p_2.a;
            }
        }
    }
}
