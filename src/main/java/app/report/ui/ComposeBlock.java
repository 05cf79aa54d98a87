/*
 * Draws one of four pieces of card or list-item content, picked by blockId. g receives the
 * receiver scope, a composer and an int of flags, and when the flags and the composer's x() allow
 * it, only L() is called instead of emitting content. Cases 0 and 2 and the default build a padded
 * column node by hand through the composer, then add text and a button. Case 1 emits only a
 * full-width button. Each node opened with U() is closed by a later p(true), and the calls between
 * the pair become that node's children.
 */
package app.report.ui;

import app.solvonix.DoseContentSlots;
import app.solvonix.SolvoNixComposables;
import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.v1_2;
import o0.v5_2;
import o0.w5_2;
import r0.f2_2;

// Card contents selected by blockId; each variant ends with a button bound to onClick.
public final class ComposeBlock implements a6.f_2 {
    /**
     * Any value other than 0, 1 or 2 draws the default card about notification consent.
     */
    public final int blockId;
    /**
     * Passed as the first argument to every button call, so the same action runs whichever block
     * is drawn.
     */
    public final a6.a_2 onClick;

    public ComposeBlock(int blockId, a6.a_2 onClick) {
        this.blockId = blockId;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.blockId;
        m5.p_2 unit = m5.p_2.a;
        // The starting value that each padding and width modifier chain below is built on.
        d1.n_2 companion = d1.n_2.a;
        switch (i) {
            case 0:
                {
                    z.u_2 card = (z.u_2) obj;
                    r0.o_2 composer = (r0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The skip test keeps bits 0x11 of the flags. For 16, 16 & 0x11 = 16, and if
                    // x() is also true only L() runs. For 17 the result is 17, and any value with
                    // bit 0x10 clear always emits the content.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Column with 10dp spacing
                        d1.q_2 padded = androidx.compose.foundation.layout.a_2.g(companion, 16);
                        z.b_2 arrangement = z.j_2.a;
                        z.t_2 columnPolicy = z.r_2.a(new z.g_2(10), d1.b_2.q, composer, 6);
                        // keyHash is read before U() so it can be compared with composer.G()
                        // further down.
                        int keyHash = composer.P;
                        r0.e1_2 localMap = composer.m();
                        d1.q_2 modifier = d1.a_2.c(padded, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        // U() opens the node. O then decides whether nodeFactory creates a new
                        // node or d0() runs instead. The setters below run after that choice and
                        // before any child content.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, columnPolicy, composer);
                        r0.d_2.Q(b2.i_2.d, localMap, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        // The key-hash setter runs only when O is true or G() differs from
                        // keyHash. When neither holds, the node keeps its current value.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            r0.y0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.d_2.Q(b2.i_2.c, modifier, composer);
                        f2_2 localTypography = w5_2.a;
                        // Both texts take their style through composer.k from the typography
                        // local: field h for the short first line and field k for the longer
                        // explanation.
                        s5_2.b("Ustaw warto\u015b\u0107 typow\u0105", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v5_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
                        s5_2.b("Surowe dane i krwawienia s\u0105 widoczne, ale pe\u0142na klasyfikacja cz\u0119stotliwo\u015bci wymaga Twojej typowej liczby wizyt w WC na dob\u0119.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(localTypography)).k, composer, 6, 0, 65534);
                        z0.a_2 buttonContent = ReportComposables.typicalValueButtonContent;
                        // Uses the shared typicalValueButtonContent. The modifier is left null, so
                        // no full-width modifier is applied, unlike in the other variants.
                        e2_2.b(this.onClick, null, false, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.c_2 item = (a0.c_2) obj;
                    r0.o_2 composer = (r0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Case 1 draws no column. The modifier from c_2.c with companion and 1.0F
                        // goes straight to the button.
                        d1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        z0.a_2 buttonContent = ReportComposables.itemButtonContent;
                        // Compared with case 0, the flags change from 805306368 to 805306416 and
                        // from 510 to 508, in step with fullWidth being passed instead of null.
                        e2_2.b(this.onClick, fullWidth, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 2:
                {
                    z.u_2 card = (z.u_2) obj;
                    r0.o_2 composer = (r0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Column with 10dp spacing
                        d1.q_2 padded = androidx.compose.foundation.layout.a_2.g(companion, 14);
                        z.b_2 arrangement = z.j_2.a;
                        // The column and the row below share this value, so changing it changes
                        // both gaps.
                        float spacing = 10;
                        z.t_2 columnPolicy = z.r_2.a(new z.g_2(spacing), d1.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        r0.e1_2 localMap = composer.m();
                        d1.q_2 modifier = d1.a_2.c(padded, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i_2.e;
                        r0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        b2.h_2 setLocalMap = b2.i_2.d;
                        r0.d_2.Q(setLocalMap, localMap, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            r0.y0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        r0.d_2.Q(setModifier, modifier, composer);
                        // Row with icon and title
                        z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(spacing), d1.b_2.o, composer, 54);
                        int rowKeyHash = composer.P;
                        r0.e1_2 rowLocalMap = composer.m();
                        d1.q_2 rowModifier = d1.a_2.c(companion, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                        r0.d_2.Q(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            r0.y0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.d_2.Q(setModifier, rowModifier, composer);
                        // The icon is tinted with field a of the color scheme local.
                        q1.f_2 icon = y4.e0_2.z();
                        f2_2 localColorScheme = o0.z0_2.a;
                        v1_2.a(icon, null, null, ((o0.x0_2) composer.k(localColorScheme)).a, composer, 48, 4);
                        k2.j0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).h;
                        // Unlike the titles in case 0, this one passes p2.k_2.j as the fifth
                        // argument, and its mask drops from 65534 to 65502, a difference of 32.
                        s5_2.b("Brak aktywnego planu", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196614, 0, 65502);
                        // This p(true) closes the row, so the text and button that follow become
                        // children of the column, not the row.
                        composer.p(true);
                        // The disclaimer takes its color from field s of the color scheme and
                        // passes a null style, with mask 131066.
                        s5_2.b("Plan dawkowania jest wy\u0142\u0105cznie zapisem zalece\u0144 wpisanych przez u\u017cytkownika. Aplikacja nie ustala dawkowania i nie zast\u0119puje konsultacji z lekarzem lub farmaceut\u0105.",
                                null, ((o0.x0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                        d1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The full-width button takes its content lambda from DoseContentSlots.
                        z0.a_2 buttonContent = DoseContentSlots.createSolvoNixButtonContent;
                        e2_2.b(this.onClick, fullWidth, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                        // Closes the outer column opened earlier in this case.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.u_2 card = (z.u_2) obj;
                    r0.o_2 composer = (r0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Column with 10dp spacing
                        d1.q_2 padded = androidx.compose.foundation.layout.a_2.g(companion, 14);
                        z.b_2 arrangement = z.j_2.a;
                        z.t_2 columnPolicy = z.r_2.a(new z.g_2(10), d1.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        r0.e1_2 localMap = composer.m();
                        d1.q_2 modifier = d1.a_2.c(padded, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, columnPolicy, composer);
                        r0.d_2.Q(b2.i_2.d, localMap, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            r0.y0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.d_2.Q(b2.i_2.c, modifier, composer);
                        // The title uses typography field h and the same fifth argument and mask
                        // as the title in case 2.
                        k2.j0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).h;
                        s5_2.b("W\u0142\u0105cz powiadomienia", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        s5_2.b("Przypomnienia o lekach wymagaj\u0105 zgody na lokalne powiadomienia.", null,
                                ((o0.x0_2) composer.k(o0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                        d1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        z0.a_2 buttonContent = SolvoNixComposables.solvoNixLambda10;
                        // This button goes through e2_2.i rather than e2_2.b, with one fewer null
                        // before the content lambda. The flag values match case 2.
                        e2_2.i(this.onClick, fullWidth, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                        // Only the column was opened here, so a single p(true) closes everything.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
