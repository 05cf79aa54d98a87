// Stands in for Guava's ListenableFuture (com.google.common.util.concurrent) under a renamed name: a future that runs listeners when it completes.
package app.common;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
