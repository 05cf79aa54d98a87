// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: one class
// with z0.a_2, which it extends (the code keeps these where it reads z0.a_2).
package composables;

public class ComposableLambdaImpl extends z0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
