/*
 * Supplies the two button-content callbacks that SolvoNixComposables wraps. Kind 0 draws an icon
 * and then the change-date label. Any other kind draws the cancel label. Both branches unpack the
 * same three untyped arguments and reject a null receiver. Each then either calls the composer's
 * L() or emits its content.
 */
package app.solvonix;

import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v1_2;

public final class ButtonLambda implements a6.f_2 {
    public ButtonLambda(int id) {
        this.kind = id;
    }

    @Override
    public final Object g(Object $this$OutlinedButton, Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                z.o0_2 $this$OutlinedButton2 = (z.o0_2) $this$OutlinedButton;
                r0.o_2 $composer2 = (r0.o_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                // Content is skipped only when the flags masked with 17 equal exactly 16 and x()
                // returns true. For example, flags 16 with x() true take the L() path, while flags
                // 17, or x() returning false, always draw.
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    v1_2.a(y4.e0_2.C(), null, null, 0L, $composer2, 48, 12);
                    s5_2.b("Zmień datę następnej zmiany", androidx.compose.foundation.layout.a_2.k(d1.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 54, 0, 131068);
                }
                return m5.p_2.a;
            }
            default: {
                z.o0_2 $this$TextButton = (z.o0_2) $this$OutlinedButton;
                r0.o_2 $composer3 = (r0.o_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    s5_2.b("Anuluj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return m5.p_2.a;
            }
        }
    }

    /**
     * Selects the branch in g(). Only 0 and 1 are constructed here, and 1 falls into the default
     * branch.
     */
    public final int kind;

    public static final ButtonLambda outlinedButton;
    public static final ButtonLambda textButton;

    static {
        ButtonLambda buttonLambda = new ButtonLambda(0);
        outlinedButton = buttonLambda;
        ButtonLambda buttonLambda2 = new ButtonLambda(1);
        textButton = buttonLambda2;
    }
}
