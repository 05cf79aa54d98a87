package app.functional;

import java.io.Serializable;

import lang.FunctionType;

/**
 * Function type of five arguments; the fifth is typed Serializable, not Object.
 */
public interface Function5 extends FunctionType {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable);
}
