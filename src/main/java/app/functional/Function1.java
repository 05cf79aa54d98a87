package app.functional;

import lang.FunctionType;

/**
 * Function type of one argument; its single method is named apply3.
 */
public interface Function1 extends FunctionType {
    Object apply3(Object arg);
}
