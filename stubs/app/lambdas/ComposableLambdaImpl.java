// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: one class
// with z0.a_2, which extends it.
package app.lambdas;

public class ComposableLambdaImpl extends app.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
