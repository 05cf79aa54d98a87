// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a renamed name: the collector's
// coroutine context (collectContext), against which each emission's context is checked; its get
// answers under the renamed element names.
package app.work.coroutine;

import app.coroutines.CoroutineElement;
import kotlin.coroutines.CoroutineContext.Key;

public final class SafeCollector {
    public final Context context;

    public SafeCollector(kotlin.coroutines.CoroutineContext context) {
        this.context = new Context(context);
    }

    /** The collect context: get(key) is the element under that key, or null. */
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public CoroutineElement get(Key key) {
            return (CoroutineElement) context.get(key);
        }
    }
}
