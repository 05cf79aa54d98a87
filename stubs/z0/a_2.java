// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (new a_2(key, block, tracked);
// h(composer, changed) = invoke), under the name R8 gave it; the work is in its renamed superclass
// app.compose.runtime.internal.ComposableLambdaImpl.
package z0;

public class a_2 extends app.ui.runtime.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
