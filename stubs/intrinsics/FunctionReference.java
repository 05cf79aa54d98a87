// Stand-in for kotlin.jvm.internal.FunctionReference under a renamed name: a supertype of b6.j_2, the
// base of the app's function references.
package intrinsics;

import kotlin.Function;

public interface FunctionReference extends Function {
}
