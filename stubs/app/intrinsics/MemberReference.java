// Stand-in for kotlin.jvm.internal.FunctionReference under a renamed name: a supertype of b6.j_2, the
// base of the app's function references.
package app.intrinsics;

import kotlin.Function;

public interface MemberReference extends Function {
}
