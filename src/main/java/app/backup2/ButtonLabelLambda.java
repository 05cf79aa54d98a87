/*
 * Renders one stored text label as a button's content. Each of the three branches casts the scope,
 * the composer and the flag word, checks that the scope is non-null and then draws the label with
 * default styling. The branches differ only in the receiver name used in the null-check message.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;

import z.o0_2;

public final class ButtonLabelLambda implements a6.f_2 {
    /**
     * 0 and 1 expect a Button receiver and any other value an OutlinedButton receiver. The choice
     * only changes the name the null check reports.
     */
    public final int branchIndex;
    /**
     * Text drawn by every branch. The constructor takes it before the branch number.
     */
    public final String label;

    public ButtonLabelLambda(String str, int i) {
        this.branchIndex = i;
        this.label = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.branchIndex;
        switch (i) {
            case 0:
                {
                    o0_2 rowScope = (o0_2) obj;
                    r0.o_2 composer = (r0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Flags 16 give 16 & 17 = 16, so the label is skipped if x() is also true.
                    // Flags 0 give 0 and always draw it.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        s5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return m5.p_2.a;
                }
            case 1:
                {
                    o0_2 rowScope2 = (o0_2) obj;
                    r0.o_2 composer2 = (r0.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                    if ((intValue2 & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        s5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    return m5.p_2.a;
                }
            default:
                {
                    o0_2 rowScope3 = (o0_2) obj;
                    r0.o_2 composer3 = (r0.o_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                    if ((intValue3 & 17) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        s5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    return m5.p_2.a;
                }
        }
    }
}
