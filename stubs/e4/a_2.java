// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under the name R8 gave it: a real
// kotlinx CoroutineScope (SupervisorJob + Dispatchers.Main.immediate) that close() cancels.
package e4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    /** The scope viewModelScope creates. */
    public static a_2 create() {
        CoroutineContext main;
        try {
            main = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException noMain) {
            // no main dispatcher on this host (plain JVM): the real library falls back the same way
            main = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return new a_2(SupervisorKt.SupervisorJob(null).plus(main));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
