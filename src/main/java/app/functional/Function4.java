package app.functional;

import lang.FunctionType;

/**
 * Function type of four arguments returning one value.
 */
public interface Function4 extends FunctionType {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4);
}
