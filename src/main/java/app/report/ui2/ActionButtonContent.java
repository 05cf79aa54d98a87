/*
 * Supplies the text for one of two buttons from a three-argument callback: the first argument must
 * be a non-null row receiver, the second is the composer and the third an int of change bits. The
 * kind field picks the pair of labels, and toggled picks the label within that pair, so one
 * instance always yields one fixed string.
 */
package app.report.ui2;

import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;

/** Label of the save button (kind 0) or of the pause/resume button (kind 1). */
public final class ActionButtonContent implements a6.f_2 {

    public final int kind;
    public final boolean toggled;

    public ActionButtonContent(int kind, boolean toggled) {
        this.kind = kind;
        this.toggled = toggled;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 falls to the default branch, not only 1.
        switch (this.kind) {
            case 0: {
                z.o0_2 rowScope = (z.o0_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The mask 17 keeps bits 0 and 4. With changed = 16 the masked value is 16, so the
                // text is emitted only when composer.x() returns false. With changed = 0 or 17 it
                // is emitted regardless, and composer.L() is called only in the remaining case.
                if ((changed & 17) != 16 || !composer.x()) {
                    s5_2.b(this.toggled ? "Zapisz zmiany" : "Zapisz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return m5.p_2.a;
            }
            default: {
                z.o0_2 rowScope = (z.o0_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    s5_2.b(this.toggled ? "Wznów" : "Wstrzymaj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return m5.p_2.a;
            }
        }
    }
}
