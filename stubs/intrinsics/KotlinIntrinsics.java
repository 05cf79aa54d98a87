// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; hands on to the real kotlin-stdlib.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public class KotlinIntrinsics {
    protected KotlinIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
