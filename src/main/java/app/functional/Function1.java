package app.functional;

import lang.FunctionType;

/**
 * Function type of one argument: Kotlin's Function1, called through invoke.
 */
public interface Function1 extends FunctionType, a6.c_2 {
    // implementations give invoke (or k); each hands on to the other
    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
