// Stand-in for kotlin.coroutines.CoroutineContext.Key under a renamed name.
package app.coroutines;

public interface ElementKey extends kotlin.coroutines.CoroutineContext.Key {
}
