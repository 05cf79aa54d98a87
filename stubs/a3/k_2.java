// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, under the name R8 gave it:
// a(completer) starts the work that later completes the future and returns a tag for it (or null).
package a3;

public interface k_2 {
    Object a(j_2 completer);
}
