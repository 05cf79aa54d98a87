// Stand-in for a Kotlin one-argument lambda (kotlin.jvm.functions.Function1, method invoke) under a
// renamed name; app.functional.Function1, another name of it, is its supertype.
package app.functional;

import kotlin.Function;

public interface Lambda extends kotlin.jvm.functions.Function1, Function, app.functional.Function1 {
}
