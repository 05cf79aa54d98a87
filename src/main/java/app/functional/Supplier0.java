package app.functional;

import lang.FunctionType;

/**
 * Function type that takes no arguments and returns one value, possibly null.
 */
public interface Supplier0<T> extends FunctionType {
    T get();
}
