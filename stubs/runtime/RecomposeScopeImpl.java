// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name (block = the lambda
// that composes the scope again); r0.i1_2 extends it.
package runtime;

public class RecomposeScopeImpl {
    public Object block;
}
