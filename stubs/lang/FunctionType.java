// Stand-in for kotlin.Function (the marker of every function type) under a renamed name.
package lang;

import kotlin.Function;

public interface FunctionType extends Function {
}
