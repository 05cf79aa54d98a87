package app.functional;

import lang.FunctionType;

/**
 * Function type that takes no arguments and returns one value, possibly null.
 */
public interface Supplier0<T> extends FunctionType, a6.a_2 {
    // implementations give one of the three names (get, a, invoke); each hands on to another
    @SuppressWarnings("unchecked")
    default T get() {
        return (T) invoke();
    }

    @Override
    default Object a() {
        return get();
    }
}
