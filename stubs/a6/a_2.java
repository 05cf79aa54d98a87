// Stand-in for kotlin.jvm.functions.Function0 (invoke is a), under the name R8 gave it; hands on to the real kotlin-stdlib.
package a6;

public interface a_2 extends kotlin.jvm.functions.Function0, m5.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
