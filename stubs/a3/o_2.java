// Stand-in for androidx.concurrent.futures.ResolvableFuture, under the name R8 gave it: a future completed
// from outside; i(throwable) = setException. Hands on to java.util.concurrent.CompletableFuture.
package a3;

public final class o_2 extends java.util.concurrent.CompletableFuture<Object> {
    public boolean i(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
