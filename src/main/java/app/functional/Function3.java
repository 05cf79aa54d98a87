package app.functional;

import lang.FunctionType;

/**
 * Function type of three arguments returning one value.
 */
public interface Function3 extends FunctionType {
    Object apply(Object obj, Object obj2, Object obj3);
}
