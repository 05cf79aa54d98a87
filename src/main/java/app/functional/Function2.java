package app.functional;

import lang.FunctionType;

/**
 * Function type of two arguments, called through apply2.
 */
public interface Function2 extends FunctionType {
    Object apply2(Object obj, Object obj2);
}
