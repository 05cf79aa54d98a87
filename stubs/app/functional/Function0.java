// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (its method keeps the name invoke); the same
// function type as a6.a_2, R8's name for it, so an object of either name passes as the other.
package app.functional;

import kotlin.Function;

public interface Function0 extends kotlin.jvm.functions.Function0, Function, a6.a_2 {
    // implementations give invoke; a hands on to it
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
