/*
 * Draws one fixed text inside a callback that receives a composer object and an integer flag,
 * choosing the drawing call by kind. Each branch first checks the low two bits of the flag and
 * composer.x(). When the bits equal 2 and x() returns true, it calls composer.L() and draws
 * nothing. Otherwise it passes the text, or a length counter for kind 1, to a text routine. Every
 * path returns m5.p_2.a.
 */
package app.backup2;

import o0.s5_2;

import r0.o_2;

/**
 * Both fields are set once in the constructor. kind picks the branch in h, and text is the only
 * content that branch uses.
 */
public final class LabelText implements a6.e_2 {
    public final int kind;
    public final String text;

    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // Kinds 0, 2, 4, 5, 6 and any kind outside 0 to 6 make identical s5_2.b calls with the
        // plain text. Only kinds 1 and 3 differ.
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerObj;
                // The bit test runs before composer.x() is consulted. For example, flag 6 gives 6
                // & 3 = 2, so x() decides the branch, while flag 1 gives 1 and the text is drawn
                // without calling x().
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    s5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                o_2 composer2 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.x()) {
                    // Builds a counter such as "42/250" from String.length(). Nothing here limits
                    // it, so 300 characters show "300/250".
                    s5_2.b(this.text.length() + "/250", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                o_2 composer3 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.x()) {
                    s5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                o_2 composer4 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.x()) {
                    // Kind 3 passes the text and the composer to z4.s_2.l with a trailing 0,
                    // instead of calling s5_2.b.
                    z4.s_2.l(this.text, composer4, 0);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                o_2 composer5 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.x()) {
                    s5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                o_2 composer6 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer6.x()) {
                    s5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                o_2 composer7 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer7.x()) {
                    s5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            default:
                o_2 composer8 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer8.x()) {
                    s5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.L();
                    break;
                }
        }
        return m5.p_2.a;
    }
}
