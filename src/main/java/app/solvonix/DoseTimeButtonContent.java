/*
 * Fills an outlined button with an icon followed by a text label that shows an hour and a minute
 * as zero-padded HH:MM after a prefix. The kind given at construction picks the prefix. Both
 * numbers are read from the two int states each time the body runs, so the label shows whatever
 * the states hold at that moment.
 */
package app.solvonix;

import app.functional.f_2;
import androidx.compose.foundation.layout.a_2;
import d1.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m5.p_2;
import o0.s5_2;
import o0.v1_2;
import r0.o_2;
import r0.w0_2;
import app.util.e0_2;
import z.o0_2;

public final class DoseTimeButtonContent implements f_2 {
    /**
     * 0 gives the first-dose prefix, 1 the second-dose prefix, and every other value the
     * intake-time prefix; the three branches are otherwise identical.
     */
    public final int kind;
    public final w0_2 hourState;
    public final w0_2 minuteState;

    /**
     * Arguments come as hour state, minute state, then kind; swapping the two states would print
     * minutes before hours.
     */
    public DoseTimeButtonContent(w0_2 mutableIntState, w0_2 mutableIntState2, int i) {
        this.kind = i;
        this.hourState = mutableIntState;
        this.minuteState = mutableIntState2;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        int changed2 = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                o0_2 outlinedButtonScope = (o0_2) scope;
                o_2 composer2 = (o_2) composer;
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                // The body returns early without drawing when changed masked with 17 equals 16 and
                // composer2.x() is true. Changed 16 gives 16 & 17 = 16 and may skip, while changed
                // 17 gives 17 and always draws.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return p_2.a;
                }
                v1_2.a(e0_2.C(), null, null, 0L, composer2, 48, 12);
                // Each value is turned into a string and left-padded with '0' to two characters,
                // so hour 7 and minute 5 give "Pierwsza dawka: 07:05"; a value such as 13 is
                // already two characters wide and stays as it is.
                s5_2.b("Pierwsza dawka: " + StringsKt.padStart(String.valueOf(this.hourState.g()), 2, '0') + ":" + StringsKt.padStart(String.valueOf(this.minuteState.g()), 2, '0'), a_2.k(n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                return p_2.a;
            case 1:
                o0_2 outlinedButtonScope2 = (o0_2) scope;
                o_2 composer3 = (o_2) composer;
                Intrinsics.checkNotNullParameter(outlinedButtonScope2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return p_2.a;
                }
                v1_2.a(e0_2.C(), null, null, 0L, composer3, 48, 12);
                s5_2.b("Druga dawka: " + StringsKt.padStart(String.valueOf(this.hourState.g()), 2, '0') + ":" + StringsKt.padStart(String.valueOf(this.minuteState.g()), 2, '0'), a_2.k(n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131068);
                return p_2.a;
            default:
                o0_2 outlinedButtonScope3 = (o0_2) scope;
                o_2 composer4 = (o_2) composer;
                Intrinsics.checkNotNullParameter(outlinedButtonScope3, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    return p_2.a;
                }
                v1_2.a(e0_2.C(), null, null, 0L, composer4, 48, 12);
                s5_2.b("Godzina przyjmowania: " + StringsKt.padStart(String.valueOf(this.hourState.g()), 2, '0') + ":" + StringsKt.padStart(String.valueOf(this.minuteState.g()), 2, '0'), a_2.k(n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 131068);
                return p_2.a;
        }
    }
}
