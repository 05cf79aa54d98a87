// Stand-in for kotlin.jvm.functions.Function2 (invoke is h), under the name R8 gave it; hands on to the real kotlin-stdlib.
package a6;

import kotlin.Function;

public interface e_2 extends kotlin.jvm.functions.Function2, Function {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
