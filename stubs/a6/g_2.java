// Stand-in for kotlin.jvm.functions.Function4 (invoke is o), under the name R8 gave it; hands on to the real kotlin-stdlib.
package a6;

import kotlin.Function;

public interface g_2 extends kotlin.jvm.functions.Function4, Function {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
