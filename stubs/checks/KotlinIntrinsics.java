// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; hands on to the real kotlin-stdlib.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
