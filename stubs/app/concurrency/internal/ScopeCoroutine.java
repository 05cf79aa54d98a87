// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a renamed name: the real class.
package app.concurrency.internal;

import kotlinx.coroutines.Job;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine implements Job {
    public ScopeCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }
}
