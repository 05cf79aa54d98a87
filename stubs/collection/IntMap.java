// Stands in for androidx.collection's ArrayMap under a renamed name: a map sized for its first entries.
package collection;

public final class IntMap extends java.util.HashMap {
    public IntMap(int capacity) {
        super(capacity);
    }
}
