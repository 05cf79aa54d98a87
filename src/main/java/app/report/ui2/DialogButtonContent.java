/*
 * Supplies the label content for dialog text buttons through one class keyed by an int variant, so
 * a single g method serves every button. The shared instances are created once as static fields
 * and passed to callers such as DialogComposables. Each call casts its three arguments to a row
 * scope, the composer and a change bitmask. It then either calls composer.L() or passes a fixed
 * label string to s5_2.b, and returns m5.p_2.a.
 */
package app.report.ui2;

import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;

public final class DialogButtonContent implements a6.f_2 {
    /**
     * Chooses the branch in g. It is fixed at construction, so every call on a shared instance
     * renders the same label.
     */
    public final int variant;
    /**
     * The variant number picks the label, not the field name: 0 gives "Usuń", 1 and 2 give
     * "Anuluj", 3 to 7 give "Zamknij", and 8 falls to the default branch with "Rozumiem".
     */
    public static final DialogButtonContent deleteButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    public static final DialogButtonContent secondCancelButton = new DialogButtonContent(2);
    public static final DialogButtonContent closeButton = new DialogButtonContent(3);
    public static final DialogButtonContent ok = new DialogButtonContent(4);
    public static final DialogButtonContent ok2 = new DialogButtonContent(5);
    public static final DialogButtonContent ok3 = new DialogButtonContent(6);
    public static final DialogButtonContent close2 = new DialogButtonContent(7);
    public static final DialogButtonContent understoodButton = new DialogButtonContent(8);

    /**
     * Any int is accepted. Any value outside 0 to 7, not only 8, reaches the default branch.
     */
    public DialogButtonContent(final int v) {
        this.variant = v;
    }

    /**
     * Every branch runs the same steps with a different string. A null row scope throws from the
     * non-null check before anything is emitted. The third argument must arrive as a boxed Number,
     * because it is cast before use.
     */
    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        // Label of a TextButton; skipped when the composer reports nothing changed
        switch (this.variant) {
            case 0: {
                final z.o0_2 rowScope = (z.o0_2)o;
                final r0.o_2 composer = (r0.o_2)o2;
                final int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The skip path needs bit 0x10 set, bit 0x01 clear and composer.x() true. For
                // example, changed 0x10 gives 0x10 & 0x11 = 16 and may skip, while 0x11 gives 17
                // and 0 gives 0, and both always emit the label.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The trailing 6, 0 and 131070 are the same in every branch. Keep them when
                    // adding a variant that only changes the text.
                    s5_2.b("Usu\u0144", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 1: {
                final z.o0_2 rowScope = (z.o0_2)o;
                final r0.o_2 composer = (r0.o_2)o2;
                final int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 2 renders this same text, so the two instances are interchangeable
                    // in output.
                    s5_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 2: {
                final z.o0_2 rowScope = (z.o0_2)o;
                final r0.o_2 composer = (r0.o_2)o2;
                final int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s5_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 3: {
                final z.o0_2 rowScope = (z.o0_2)o;
                final r0.o_2 composer = (r0.o_2)o2;
                final int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Variants 3 through 7 all render this label.
                    s5_2.b("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 4: {
                final z.o0_2 rowScope = (z.o0_2)o;
                final r0.o_2 composer = (r0.o_2)o2;
                final int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s5_2.b("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 5: {
                final z.o0_2 rowScope = (z.o0_2)o;
                final r0.o_2 composer = (r0.o_2)o2;
                final int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s5_2.b("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 6: {
                final z.o0_2 rowScope = (z.o0_2)o;
                final r0.o_2 composer = (r0.o_2)o2;
                final int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s5_2.b("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            case 7: {
                final z.o0_2 rowScope = (z.o0_2)o;
                final r0.o_2 composer = (r0.o_2)o2;
                final int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s5_2.b("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
            // Covers variant 8 and every other value outside 0 to 7.
            default: {
                final z.o0_2 rowScope = (z.o0_2)o;
                final r0.o_2 composer = (r0.o_2)o2;
                final int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s5_2.b("Rozumiem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
        }
    }
}
