// Stand-in for androidx.concurrent.futures.ResolvableFuture under a renamed name; java.util.concurrent's
// CompletableFuture does the work (set, cancel, listeners).
package futures;

public class SettableTask extends java.util.concurrent.CompletableFuture<Object> {
}
