// Stand-in for the part of androidx.compose.runtime.Recomposer and the snapshot system that hears state
// writes: every write to a snapshot state counts here and tells the listeners (the composition hosts),
// so that a host knows its tree may show something else and recomposes it.
package r0;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class Recomposer {
    private static final AtomicLong writes = new AtomicLong();
    private static final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    private static final kotlinx.coroutines.flow.MutableStateFlow<Long> writeTicks =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private Recomposer() {
    }

    /** Called by every snapshot state when its value changes. */
    public static void stateWritten(Object state) {
        writeTicks.setValue(writes.incrementAndGet());
        // Listeners run at once on the writing thread; Compose defers them until the snapshot
        // applies.
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** How many state writes there have been so far. */
    public static long writeCount() {
        return writes.get();
    }

    /** The write count as a flow: it emits after state writes (snapshotFlow reads its block again then). */
    public static kotlinx.coroutines.flow.StateFlow<Long> writeTicks() {
        return writeTicks;
    }

    public static void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public static void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}
