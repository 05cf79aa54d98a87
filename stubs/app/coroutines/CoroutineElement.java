// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name (getKey under its key name).
package app.coroutines;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ElementKey getKey();
}
