package app.functional;

import lang.FunctionType;

/**
 * Function type of one argument: Kotlin's Function1, called through invoke.
 */
public interface Function1 extends FunctionType, kotlin.jvm.functions.Function1 {
}
