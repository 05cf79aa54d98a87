/*
 * Draws the labels and small layouts placed inside diary-screen buttons and the list header,
 * picked by an int variant. g receives a scope receiver, the composer and a changed int. Each
 * branch checks that the receiver is non-null, then either skips or emits text and icons, and
 * returns p_2.a. The constants are wrapped as composable singletons in DiarySingletons, and the
 * header branch pulls the help button back from there, so this class works together with
 * DayCommentContent.
 */
package app.diary;

import app.util.ShareUtils;
import k2.j0_2;
import kotlin.jvm.internal.Intrinsics;
import m5.p_2;
import o0.s5_2;
import o0.v1_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;
import r0.e1_2;
import r0.y0_2;
import z.o0_2;
import z.r_2;
import z.t_2;

/** Three-argument composable content of the diary screen, chosen by {@link #variant}. */
public final class DiaryActionContent implements a6.f_2 {
    public static final DiaryActionContent DAY_COMMENT_BUTTON_CONTENT = new DiaryActionContent(0);
    public static final DiaryActionContent CLOSE_BUTTON_CONTENT = new DiaryActionContent(1);
    public static final DiaryActionContent SKIP_BUTTON_CONTENT = new DiaryActionContent(2);
    public static final DiaryActionContent SECOND_SKIP_BUTTON_CONTENT = new DiaryActionContent(3);
    public static final DiaryActionContent DOCTOR_NOTE_BUTTON_CONTENT = new DiaryActionContent(4);
    public static final DiaryActionContent DIARRHEA_BUTTON_CONTENT = new DiaryActionContent(5);
    public static final DiaryActionContent HEADER_ITEM_CONTENT = new DiaryActionContent(6);
    /**
     * Selects the branch in g: 0 is the day-comment label, 1 close, 2 and 3 skip, 4 the
     * doctor-note label, 5 the diarrhoea card text, and any other value the list header.
     */
    public final int variant;

    public DiaryActionContent(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch casts receiver to the scope it expects, a0.c_2 for the header and o0_2
     * otherwise, so passing the wrong scope fails with a ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        Object result;
        int i = this.variant;
        p_2 unit = p_2.a;
        switch (i) {
            case 0:
                o0_2 rowScope = (o0_2) receiver;
                r0.o_2 composer = (r0.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // Throws if the receiver is null; the string only names the receiver in that
                // error.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Unlike DayCommentContent, this tests bits 0 and 4: the branch skips only when
                // (changed & 17) == 16 and composer.x() is true. For example, 16 may skip, but 17
                // or 0 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    result = unit;
                    break;
                } else {
                    // Uses the same icon, a.a_2.y(), as the doctor-note label in case 4.
                    v1_2.a(a.a_2.y(), null, null, 0L, composer, 48, 12);
                    // The label gets a layout modifier built with 8 as its first value, which
                    // spaces it from the icon drawn before it.
                    s5_2.b("Komentarz dnia", androidx.compose.foundation.layout.a_2.k(d1.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    result = unit;
                    break;
                }
            case 1:
                o0_2 rowScope2 = (o0_2) receiver;
                r0.o_2 composer2 = (r0.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    result = unit;
                    break;
                } else {
                    s5_2.b("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    result = unit;
                    break;
                }
            case 2:
                o0_2 rowScope3 = (o0_2) receiver;
                r0.o_2 composer3 = (r0.o_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    result = unit;
                    break;
                } else {
                    s5_2.b("⏭️ Pomiń", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    result = unit;
                    break;
                }
            // Same label as case 2; the two constants are separate instances, so each wraps into
            // its own DiarySingletons entry with its own int.
            case 3:
                o0_2 rowScope4 = (o0_2) receiver;
                r0.o_2 composer4 = (r0.o_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    result = unit;
                    break;
                } else {
                    s5_2.b("⏭️ Pomiń", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    result = unit;
                    break;
                }
            case 4:
                o0_2 rowScope5 = (o0_2) receiver;
                r0.o_2 composer5 = (r0.o_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    result = unit;
                    break;
                } else {
                    v1_2.a(a.a_2.y(), null, null, 0L, composer5, 48, 12);
                    s5_2.b("Notatka dla lekarza", androidx.compose.foundation.layout.a_2.k(d1.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 54, 0, 131068);
                    result = unit;
                    break;
                }
            case 5:
                o0_2 rowScope6 = (o0_2) receiver;
                r0.o_2 composer6 = (r0.o_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$FilledTonalButton");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                    result = unit;
                    break;
                } else {
                    d1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f);
                    // The same 2 is used as the gap given to z.g_2 for the column policy and as a
                    // value of the modifier built by a_2.i on the full-width modifier.
                    float spacing = 2;
                    z.b_2 arrangement = z.j_2.a;
                    t_2 columnPolicy = r_2.a(new z.g_2(spacing), d1.b_2.q, composer6, 6);
                    int compositeKey = composer6.P;
                    e1_2 localMap = composer6.m();
                    d1.q_2 modifier = d1.a_2.c(androidx.compose.foundation.layout.a_2.i(fullWidth, 0.0f, spacing, 1), composer6);
                    b2.j_2.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    // Emits the column node, reusing it when the composer is not inserting.
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.d0();
                    }
                    // Writes the policy, local map, composite key and modifier onto the node in
                    // that order; all of these sit between U() and the closing p(true).
                    r0.d_2.Q(b2.i_2.e, columnPolicy, composer6);
                    r0.d_2.Q(b2.i_2.d, localMap, composer6);
                    b2.h_2 compositeKeySetter = b2.i_2.f;
                    // Writes the composite key only when inserting or when the composer's stored
                    // value differs from compositeKey, so unchanged recompositions skip the write.
                    if (composer6.O || !Intrinsics.areEqual(composer6.G(), Integer.valueOf(compositeKey))) {
                        y0_2.k(compositeKey, composer6, compositeKey, compositeKeySetter);
                    }
                    r0.d_2.Q(b2.i_2.c, modifier, composer6);
                    // The title uses text style i read from w5_2.a together with p2.k_2.j; the
                    // body below uses style l and the s value read from z0_2.a.
                    j0_2 titleStyle = ((v5_2) composer6.k(w5_2.a)).i;
                    s5_2.b("Biegunka", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 196614, 0, 65502);
                    j0_2 bodyStyle = ((v5_2) composer6.k(w5_2.a)).l;
                    s5_2.b("Oznacz ten zapis jako zdarzenie z biegunką.", null, ((x0_2) composer6.k(z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 6, 0, 65530);
                    // Closes the node opened by U(); without it the node group stays open for
                    // whatever the caller draws next.
                    composer6.p(true);
                    result = unit;
                    break;
                }
            default:
                // The header branch, reached by variant 6 or any value outside 0 to 5, receives
                // the list item scope instead of a row scope.
                a0.c_2 itemScope = (a0.c_2) receiver;
                r0.o_2 composer7 = (r0.o_2) composerArg;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                    result = unit;
                    break;
                } else {
                    // Passes DiarySingletons.HELP_BUTTON, which wraps DayCommentContent variant 1,
                    // so the header shows the help button with the diary's help text.
                    ShareUtils.screenHeader("Dziennik objawów WZJG", "Dotknij kategorii, aby zapisać zdarzenie z aktualną datą i godziną.", null, DiarySingletons.HELP_BUTTON, composer7, 3126);
                    result = unit;
                    break;
                }
        }
        return result;
    }
}
