package app.functional;

import lang.FunctionType;

/**
 * Function type of six arguments returning one value.
 */
public interface Function6 extends FunctionType {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
