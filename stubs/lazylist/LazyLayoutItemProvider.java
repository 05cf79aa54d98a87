// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a renamed name:
// Item(index, key, composer, changed) composes one item.
package lazylist;

public interface LazyLayoutItemProvider {
    void Item(int index, Object key, Object composer, int changed);
}
