// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns), under the
// name R8 gave it: d = the lambda (composer, changed) that composes this restart group again (a Function2 under
// any of its names). The
// composer keeps one scope per restart group, so the last lambda stays with the group.
package r0;

public final class i1_2 extends runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;

    /** The update-scope lambda set under either name, or null. */
    public kotlin.jvm.functions.Function2 updateScope() {
        if (d != null) {
            return d;
        }
        return block instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) block : null;
    }
}
