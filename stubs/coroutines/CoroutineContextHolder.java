// Stand-in for kotlin.coroutines.CoroutineContext as a type name under a renamed name.
package coroutines;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
