// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under a renamed name (a parameter type of the
// AtomicHelper methods R8 merged into common.AppUtils).
package futures;

public interface AbstractResolvableFuture {
}
