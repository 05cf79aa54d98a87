/*
 * Emits a small filled shape in the one colour given at construction. It works as a Compose
 * content lambda that skips its group when the change mask and the composer report nothing to
 * redo.
 */
package app.doctor;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedBoxLambda implements Function2 {
    public final long color;

    public PaddedBoxLambda(long j) {
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is built from d1.n_2.a with 9 and the shape from 3. Both are fixed, so
            // color is the only value that differs between instances.
            d1.q_2 modifier = androidx.compose.foundation.layout.c_2.j(d1.n_2.a, 9);
            e0.d_2 shape = e0.e_2.a(3);
            z.o_2.a(androidx.compose.foundation.a_2.b(modifier, this.color, shape), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
