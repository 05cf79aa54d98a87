// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (the lazy list's item
// provider), under the name R8 gave it: c() = itemCount, d(index) = getKey, field d = the key-to-index map.
package a0;

public abstract class l_2 {
    /** LazyLayoutKeyIndexMap: b(key) = the index of key, or -1. */
    public interface KeyIndexMap {
        int b(Object key);
    }

    public final KeyIndexMap d;

    protected l_2(KeyIndexMap keyIndexMap) {
        this.d = keyIndexMap;
    }

    public abstract int c();

    public abstract Object d(int index);
}
