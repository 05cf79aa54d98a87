// Stand-in for androidx.lifecycle.ViewModel under the name R8 gave it: the base of every view model. It keeps
// the closeables added under keys (viewModelScope's scope among them) and closes them when cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c1_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    /** The closeable kept under key, or null. */
    public final synchronized AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    /** Keeps closeable under key; one added after clear() is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (this) {
            if (!cleared) {
                // Here a taken key keeps the first closeable, leaving the new one open; ViewModel
                // closes the old one instead.
                closeables.putIfAbsent(key, closeable);
                return;
            }
        }
        closeQuietly(closeable);
    }

    /** What the store does when the view model leaves it: closes everything kept, then onCleared(). */
    public final void clear() {
        Map<String, AutoCloseable> toClose;
        synchronized (this) {
            cleared = true;
            toClose = new LinkedHashMap<>(closeables);
        }
        for (AutoCloseable closeable : toClose.values()) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    protected void onCleared() {
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
