// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: one class
// with z0.a_2, which extends it.
package composables;

public class ComposableLambda extends app.ui.runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
