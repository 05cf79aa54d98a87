/*
 * Renders one of two composable bodies, chosen by $r8$classId, over two state holders given at
 * construction. Variant 0 shows a fixed error text only when the first holder's string is
 * non-empty and differs from the second holder's. Variant 1 lays out a column with a text field
 * bound to the first holder, then an inner column with a fixed heading and the DoctorNoteType
 * entries as selectable chips grouped into rows. The second holder there stores the selected type.
 * Callbacks for the field and for each chip are cached through the composer and rebuilt only when
 * their inputs are reported changed.
 */
package app.backup2;

import app.doctor.DoctorNoteColors;
import app.doctor.NoteDialogLambdas;
import app.doctor.NoteTypeIcon;

import app.report.ui.ActionCallback;
import app.report.ui.DiaryDialogContent;
import app.report.ui.DiaryStateSetter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o0.k4_2;
import o0.r1_2;
import o0.s5_2;
import o0.t3_2;
import o0.w0_2;
import o0.x0_2;
import o0.z0_2;

import pl.valradex.wzjg.domain.model.DoctorNoteType;

import r0.e1_2;
import r0.e2_2;
import r0.f2_2;
import r0.n0_2;
import r0.s0_2;
import r0.y0_2;

import z.m0_2;

public final class PasswordFieldContent implements a6.e_2 {
    public final int $r8$classId;
    /**
     * Read as a String in both variants; variant 1 also hands it to the DiaryStateSetter used as
     * the field's change callback.
     */
    public final s0_2 $password;
    /**
     * Variant 0 reads it as a String for the comparison, while variant 1 reads it as the selected
     * DoctorNoteType and passes it to each chip's ActionCallback, so the same holder carries a
     * different type per variant.
     */
    public final s0_2 $confirmPassword;

    public PasswordFieldContent(s0_2 password, s0_2 confirmPassword, int classId) {
        $r8$classId = classId;
        $password = password;
        $confirmPassword = confirmPassword;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // Reads below go through these locals; confirmState is the same object as
        // $confirmPassword.
        int classId = this.$r8$classId;
        m5.p_2 unit2 = m5.p_2.a;
        e2_2 confirmState = $confirmPassword;
        s0_2 password = this.$password;
        switch (classId) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) o;
                    // Rendering is skipped only when the low two flag bits equal 2 and
                    // composer.x() also returns true; flags of 2 consult composer.x(), while 0, 1
                    // or 3 always render.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (((String) password.getValue()).length() > 0
                            && !Intrinsics.areEqual((String) confirmState.getValue(), (String) password.getValue())) {
                        // Reached only for a non-empty first string that differs from the second:
                        // "abc" against "ab" shows the text, while an empty first string shows
                        // nothing whatever the second holds.
                        s5_2.b("Has\u0142a nie s\u0105 takie same.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit2;
                }
            default:
                {
                    // Note text field followed by note-type chips laid out three per row.
                    r0.o_2 composer = (r0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The outer column uses spacing 12. Its node setup is U, then l or d0
                        // depending on O, then the setters for measure policy, local map, compound
                        // key and modifier; the same sequence repeats for the inner column and for
                        // each chip row.
                        z.b_2 arrangement = z.j_2.a;
                        z.g_2 columnSpacing = new z.g_2(12);
                        d1.g_2 horizontalAlignment = d1.b_2.q;
                        z.t_2 columnPolicy = z.r_2.a(columnSpacing, horizontalAlignment, composer, 6);
                        int compoundKey = composer.P;
                        e1_2 localMap = composer.m();
                        d1.n_2 modifierCompanion = d1.n_2.a;
                        d1.q_2 modifier = d1.a_2.c(modifierCompanion, composer);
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
                        b2.h_2 setCompoundKey = b2.i_2.f;
                        // The compound-key setter runs only when composer.O is true or
                        // composer.G() differs from compoundKey; the other three setters are
                        // called unconditionally.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                            y0_2.k(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        r0.d_2.Q(setModifier, modifier, composer);
                        String text = (String) password.getValue();
                        d1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The change callback is cached: a new DiaryStateSetter is built and
                        // stored through composer.a0 only when composer.f(password) returns true
                        // or composer.G() yields the marker r0.l_2.a; otherwise the stored
                        // instance is reused.
                        composer.Q(5004770);
                        boolean changed = composer.f(password);
                        Object remembered = composer.G();
                        n0_2 empty = r0.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new DiaryStateSetter(password, 3);
                            composer.a0(remembered);
                        }
                        a6.c_2 onValueChange = (a6.c_2) remembered;
                        // Each composer.Q call is later matched by a composer.p(false) and each
                        // composer.U by a composer.p(true), innermost first; adding or removing a
                        // group must keep this pairing.
                        composer.p(false);
                        t3_2.a(text, onValueChange, fieldModifier, false, null, NoteDialogLambdas.noteDeleteLambda, null, null,
                                null, false, null, null, null, false, 0, 4, null, null, composer, 1573248, 805306368,
                                7864248);
                        // The same spacing of 8 serves both the inner column and every chip row.
                        float rowSpacing = 8;
                        z.t_2 innerPolicy = a3.a_2.n(rowSpacing, horizontalAlignment, composer, 6);
                        int innerKey = composer.P;
                        e1_2 innerLocalMap = composer.m();
                        d1.q_2 innerModifier = d1.a_2.c(modifierCompanion, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(setMeasurePolicy, innerPolicy, composer);
                        r0.d_2.Q(setLocalMap, innerLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), innerKey)) {
                            y0_2.k(innerKey, composer, innerKey, setCompoundKey);
                        }
                        r0.d_2.Q(setModifier, innerModifier, composer);
                        s5_2.b("Typ notatki", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        composer.Q(-60264879);
                        // chunked splits the entries, in declaration order, into lists of at most
                        // three; seven entries would give rows of 3, 3 and 1, so the last row may
                        // be shorter.
                        ArrayList rows = (ArrayList) CollectionsKt.chunked(DoctorNoteType.getEntries(), 3);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            Iterable row = (List) rowObject;
                            z.b_2 rowArrangement = z.j_2.a;
                            z.n0_2 rowPolicy = m0_2.a(new z.g_2(rowSpacing), d1.b_2.n, composer, 6);
                            int rowKey = composer.P;
                            e1_2 rowLocalMap = composer.m();
                            d1.q_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
                            b2.j_2.a.getClass();
                            b2.n_2 rowNodeFactory = b2.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.d0();
                            }
                            r0.d_2.Q(b2.i_2.e, rowPolicy, composer);
                            r0.d_2.Q(b2.i_2.d, rowLocalMap, composer);
                            b2.h_2 rowSetCompoundKey = b2.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                                y0_2.k(rowKey, composer, rowKey, rowSetCompoundKey);
                            }
                            r0.d_2.Q(b2.i_2.c, rowModifier, composer);
                            composer.Q(2081152855);
                            // Each chip takes its colour from DoctorNoteColors.colorFor and counts
                            // as selected when the second holder's value is the same enum constant
                            // as type.
                            for (DoctorNoteType type : (Iterable<DoctorNoteType>) row) {
                                long color = DoctorNoteColors.colorFor(type, composer);
                                boolean selected = (DoctorNoteType) confirmState.getValue() == type;
                                float defaultHeight = r1_2.a;
                                // The selected container colour is derived from the type colour
                                // with the factor 0.16, and the selected label colour comes from
                                // field q of the current colour scheme.
                                long selectedContainer = k1.x_2.b(0.16F, color);
                                f2_2 localColorScheme = z0_2.a;
                                long selectedLabel = ((x0_2) composer.k(localColorScheme)).q;
                                long unspecified = k1.x_2.g;
                                k4_2 defaults = r1_2.a((x0_2) composer.k(localColorScheme));
                                long containerColor;
                                // Each slot takes unspecified unless that value equals 16L, in
                                // which case the matching field of defaults is used. The two
                                // selected colours follow the same rule on their own values; for
                                // example, a selectedLabel of 16L becomes defaults.k.
                                if (unspecified != 16L) {
                                    containerColor = unspecified;
                                } else {
                                    containerColor = defaults.a;
                                }
                                long labelColor = unspecified != 16L ? unspecified : defaults.b;
                                long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                                long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                                long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
                                long disabledLabel = unspecified != 16L ? unspecified : defaults.f;
                                long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
                                long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
                                if (selectedContainer == 16L) {
                                    selectedContainer = defaults.i;
                                }
                                long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
                                if (selectedLabel == 16L) {
                                    selectedLabel = defaults.k;
                                }
                                long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
                                long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.m;
                                // The thirteen longs map by position onto the k4_2 constructor, in
                                // the same a-to-m order as the defaults fields above, so swapping
                                // two arguments swaps two colour roles.
                                k4_2 chipColors = new k4_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                                        disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon,
                                        selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon,
                                        selectedTrailingIcon);
                                composer.Q(-1633490746);
                                // The bitwise | makes both composer.f and composer.d run every
                                // time, where a short-circuit || would skip composer.d whenever
                                // the first returned true. The ActionCallback is rebuilt when
                                // either returns true or the slot holds the marker.
                                boolean typeChanged = composer.f(confirmState) | composer.d(type.ordinal());
                                Object rememberedClick = composer.G();
                                if (typeChanged || rememberedClick == empty) {
                                    rememberedClick = new ActionCallback(15, type, confirmState);
                                    composer.a0(rememberedClick);
                                }
                                a6.a_2 onClick = (a6.a_2) rememberedClick;
                                composer.p(false);
                                w0_2.c(selected, onClick, z0.f_2.b(-473633866, new DiaryDialogContent(10, type), composer),
                                        null, false, z0.f_2.b(1554035961, new NoteTypeIcon(color), composer), null,
                                        chipColors, null, null, composer, 196992, 3800);
                            }
                            // These two match the row's Q(2081152855) and U calls, following the
                            // pairing rule above.
                            composer.p(false);
                            composer.p(true);
                        }
                        // These three match Q(-60264879), the inner column's U and the outer
                        // column's U, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit2;
                }
        }
    }
}
