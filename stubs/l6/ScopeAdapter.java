// Stand-in helper: a real kotlinx CoroutineScope (its context handed on) under the code's scope names.
package l6;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements q6.c_2, app.concurrency.CoroutineScope, app.concurrency.w_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
