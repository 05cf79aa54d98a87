/*
 * Emits the body of a comment card when g runs with the card scope, a composer and change flags: a
 * layout node holding the comment text followed by edit and delete icon buttons. In kind 0 the
 * text gets a colour read through composer.k as its third argument, and each button is added only
 * when its callback is non-null, with icons from ChartLabelComposables. Any other kind leaves that
 * text argument as 0L and always adds both buttons, with icons from DiarySingletons. Each button's
 * click is a CommentActionRunner kept in the composer's slots and rebuilt only when its callback
 * or the comment changes.
 */
package app.report.ui2;

import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;
import app.diary.DiarySingletons;

import pl.valradex.wzjg.domain.model.DayComment;

public final class CommentCardContent implements a6.f_2 {
    public final int kind;
    public final DayComment comment;
    public final a6.c_2 onEdit;
    public final a6.c_2 onDelete;

    public CommentCardContent(DayComment dayComment, a6.c_2 onEdit, a6.c_2 onDelete, int i) {
        this.kind = i;
        this.comment = dayComment;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        m5.p_2 unit = m5.p_2.a;
        d1.n_2 modifierCompanion = d1.n_2.a;
        r0.n0_2 composerEmpty = r0.l_2.a;
        a6.c_2 onDelete = this.onDelete;
        a6.c_2 onEdit = this.onEdit;
        DayComment dayComment = this.comment;
        switch (i) {
            case 0:
                z.u_2 Card = (z.u_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Only when the masked flags equal exactly 16 (bit 16 set, bit 1 clear) and
                // composer.x() is true does composer.L() run instead of the body; flags of 17 or
                // 0, for example, always emit it.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    d1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float verticalPadding = 8;
                    z.b_2 columnDefaults = z.j_2.a;
                    d1.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 10, verticalPadding, 4, verticalPadding);
                    z.o0_2 columnLayout = z.o0_2.a;
                    z.n0_2 measurePolicy = z.m0_2.a(new z.g_2(6), d1.b_2.o, composer, 54);
                    int keyHash = composer.P;
                    r0.e1_2 localMap = composer.m();
                    d1.q_2 nodeModifier = d1.a_2.c(padded, composer);
                    b2.j_2.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    // composer.U() here is paired with composer.p(true) at the end of this branch,
                    // and everything emitted between the two calls forms the node's content, so
                    // the calls between them must stay in this order.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(b2.i_2.e, measurePolicy, composer);
                    r0.d_2.Q(b2.i_2.d, localMap, composer);
                    b2.h_2 nodeSetter = b2.i_2.f;
                    // The key hash is passed with nodeSetter when composer.O is set or when
                    // composer.G() returns something other than keyHash, so an unchanged hash is
                    // not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        r0.y0_2.k(keyHash, composer, keyHash, nodeSetter);
                    }
                    r0.d_2.Q(b2.i_2.c, nodeModifier, composer);
                    // The final mask here is 65528 and in the other kind 65532; they differ by 4,
                    // matching the third argument, which this kind fills with a colour and the
                    // other leaves as 0L.
                    s5_2.b(dayComment.getText(), z.o0_2.a(columnLayout, modifierCompanion, 1.0f), ((o0.x0_2) composer.k(o0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(w5_2.a)).k, composer, 0, 0, 65528);
                    // This composer.Q group is opened whether or not onEdit is null and is closed
                    // by the composer.p(false) after the if, so the sequence of groups is the same
                    // either way; the onDelete group below follows the same pattern.
                    composer.Q(1157349642);
                    if (onEdit != null) {
                        composer.Q(-1633490746);
                        // The two checks are joined with a non-short-circuit OR, so both run on
                        // every pass; a new runner is built only when either reports a change or
                        // the slot still holds composerEmpty, otherwise the stored runner is
                        // reused.
                        boolean changed = composer.f(onEdit) | composer.h(dayComment);
                        Object remembered = composer.G();
                        if (changed || remembered == composerEmpty) {
                            // Kinds 0 and 1 mark the optional-button call sites and kinds 2 and 3
                            // the always-present ones; CommentActionRunner forwards the comment to
                            // its callback the same way for each.
                            remembered = new CommentActionRunner(onEdit, dayComment, 0);
                            composer.a0(remembered);
                        }
                        a6.a_2 editClick = (a6.a_2) remembered;
                        composer.p(false);
                        e2_2.g(editClick, null, false, null, ChartLabelComposables.hourAxisComposable, composer, 196608);
                    }
                    composer.p(false);
                    composer.Q(1157358069);
                    if (onDelete != null) {
                        composer.Q(-1633490746);
                        boolean changed2 = composer.f(onDelete) | composer.h(dayComment);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == composerEmpty) {
                            remembered2 = new CommentActionRunner(onDelete, dayComment, 1);
                            composer.a0(remembered2);
                        }
                        a6.a_2 deleteClick = (a6.a_2) remembered2;
                        composer.p(false);
                        e2_2.g(deleteClick, null, false, null, ChartLabelComposables.dayAxisComposable, composer, 196608);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            default:
                z.u_2 Card2 = (z.u_2) obj;
                r0.o_2 composer2 = (r0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    d1.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float verticalPadding2 = 8;
                    z.b_2 columnDefaults2 = z.j_2.a;
                    d1.q_2 padded2 = androidx.compose.foundation.layout.a_2.j(fillMaxWidth2, 10, verticalPadding2, 4, verticalPadding2);
                    z.o0_2 columnLayout2 = z.o0_2.a;
                    z.n0_2 measurePolicy2 = z.m0_2.a(new z.g_2(6), d1.b_2.o, composer2, 54);
                    int keyHash2 = composer2.P;
                    r0.e1_2 localMap2 = composer2.m();
                    d1.q_2 nodeModifier2 = d1.a_2.c(padded2, composer2);
                    b2.j_2.a.getClass();
                    b2.n_2 nodeFactory2 = b2.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    r0.d_2.Q(b2.i_2.e, measurePolicy2, composer2);
                    r0.d_2.Q(b2.i_2.d, localMap2, composer2);
                    b2.h_2 nodeSetter2 = b2.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash2))) {
                        r0.y0_2.k(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    r0.d_2.Q(b2.i_2.c, nodeModifier2, composer2);
                    s5_2.b(dayComment.getText(), z.o0_2.a(columnLayout2, modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer2.k(w5_2.a)).k, composer2, 0, 0, 65532);
                    composer2.Q(-1633490746);
                    // This branch builds runners from onEdit and onDelete without a null check,
                    // and the runner calls k on its callback, so both must be set for this kind.
                    boolean changed3 = composer2.f(onEdit) | composer2.h(dayComment);
                    Object remembered3 = composer2.G();
                    if (changed3 || remembered3 == composerEmpty) {
                        remembered3 = new CommentActionRunner(onEdit, dayComment, 2);
                        composer2.a0(remembered3);
                    }
                    a6.a_2 editClick2 = (a6.a_2) remembered3;
                    composer2.p(false);
                    e2_2.g(editClick2, null, false, null, DiarySingletons.EDIT_DAY_COMMENT_ICON, composer2, 196608);
                    composer2.Q(-1633490746);
                    boolean changed4 = composer2.f(onDelete) | composer2.h(dayComment);
                    Object remembered4 = composer2.G();
                    if (changed4 || remembered4 == composerEmpty) {
                        remembered4 = new CommentActionRunner(onDelete, dayComment, 3);
                        composer2.a0(remembered4);
                    }
                    a6.a_2 deleteClick2 = (a6.a_2) remembered4;
                    composer2.p(false);
                    e2_2.g(deleteClick2, null, false, null, DiarySingletons.DELETE_DAY_COMMENT_ICON, composer2, 196608);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
