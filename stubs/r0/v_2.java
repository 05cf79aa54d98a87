// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers), under the name R8 gave it: e = the scope; it is cancelled when
// the holder leaves the composition.
package r0;

public final class v_2 implements RememberObserver {
    public final q6.c_2 e;

    public v_2(l6.w_2 scope) {
        this.e = (q6.c_2) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, new java.util.concurrent.CancellationException("left the composition"));
    }
}
