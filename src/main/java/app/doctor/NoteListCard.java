/*
 * Card body that lays out a padded column with a counted heading, then either an empty-state text
 * or one NoteItem per note. The title, notes, texts, callbacks and informed flag are fixed at
 * construction, and invoke passes them through on every call. Callers supply the column scope,
 * composer and flag bits as invoke's three arguments.
 */
package app.doctor;

import java.util.Iterator;
import java.util.List;

import app.ui.StateUtils;

import k2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.s5_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;

import p2.k_2;

import pl.valradex.wzjg.domain.model.DoctorNote;

import r0.e1_2;
import r0.o_2;
import r0.y0_2;

public final class NoteListCard implements Function3 {
    public final String title;
    public final List notes;
    public final String emptyText;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function2 onToggleInformed;
    /**
     * Forwarded unchanged to every NoteItem, so all rows in one card share the same informed
     * value.
     */
    public final boolean informed;

    public NoteListCard(String str, List list, String str2, Function1 function1, Function1 function12, Function2 function2, boolean z5) {
        this.title = str;
        this.notes = list;
        this.emptyText = str2;
        this.primaryAction = function1;
        this.secondaryAction = function12;
        this.onToggleInformed = function2;
        this.informed = z5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.u_2 columnScope = (z.u_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is emitted unless the low flag bits equal exactly 16 and x() also returns true;
        // e.g. flags 17 mask to 17 and always emit, while flags 16 defer to x(), and a skipped
        // body only calls L().
        if ((intValue & 17) != 16 || !composer.x()) {
            String str = this.title;
            List list = this.notes;
            d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(d1.n_2.a, 14);
            z.b_2 arrangement = z.j_2.a;
            // Children are spaced by 10 inside the 14-unit padding applied just above.
            z.t_2 measurePolicy = z.r_2.a(new z.g_2(10), d1.b_2.q, composer, 6);
            int keyHash = composer.P;
            e1_2 localMap = composer.m();
            d1.q_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
            b2.j_2.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            composer.U();
            // O chooses between l(nodeFactory) and d0(); the setters below then apply the measure
            // policy, locals and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(b2.i_2.e, measurePolicy, composer);
            r0.d_2.Q(b2.i_2.d, localMap, composer);
            b2.h_2 keyHashSetter = b2.i_2.f;
            // The key hash is written only when O is set or the value read from G() differs from
            // it, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                y0_2.k(keyHash, composer, keyHash, keyHashSetter);
            }
            r0.d_2.Q(b2.i_2.c, materializedModifier, composer);
            int size = list.size();
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(" (");
            // Builds the heading from the title and the note count; e.g. title "Notes" with 3
            // notes yields "Notes (3)".
            Object[] objArr = {sb, size, ')'};
            StringBuilder sb2 = new StringBuilder();
            for (int index = 0; index < 3; index++) {
                sb2.append(objArr[index]);
            }
            String string = sb2.toString();
            j0_2 textStyle = ((v5_2) composer.k(w5_2.a)).h;
            s5_2.b(string, null, 0L, 0L, k_2.j, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            // Each branch is bracketed by Q with its own constant and a matching p(false); keep
            // those pairs balanced when editing either branch.
            if (list.isEmpty()) {
                composer.Q(792901917);
                long color = ((x0_2) composer.k(z0_2.a)).s;
                s5_2.b(this.emptyText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Q(793077532);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    StateUtils.NoteItem((DoctorNote) it.next(), this.primaryAction, this.secondaryAction, this.onToggleInformed, this.informed, composer, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
