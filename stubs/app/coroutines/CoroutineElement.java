// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name (getKey under its key name).
package app.coroutines;

import kotlin.coroutines.CoroutineContext.Key;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    Key getKey();
}
