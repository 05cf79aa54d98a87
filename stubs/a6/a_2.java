// Stand-in for kotlin.jvm.functions.Function0 (invoke is a), under the name R8 gave it; hands on to the real kotlin-stdlib.
package a6;

import kotlin.Function;

public interface a_2 extends kotlin.jvm.functions.Function0, Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
