// Stand-in for kotlin.jvm.functions.Function1 (invoke is k), under the name R8 gave it; hands on to the real kotlin-stdlib.
package a6;

import kotlin.Function;

public interface c_2 extends kotlin.jvm.functions.Function1, Function {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
