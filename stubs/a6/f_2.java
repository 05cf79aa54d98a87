// Stand-in for kotlin.jvm.functions.Function3 (invoke is g), under the name R8 gave it; hands on to the real kotlin-stdlib.
package a6;

import kotlin.Function;

public interface f_2 extends kotlin.jvm.functions.Function3, Function {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
