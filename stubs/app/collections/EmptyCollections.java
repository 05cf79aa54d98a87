// Stand-in for kotlin.collections.EmptyList under a renamed name: an empty, read-only list equal to any
// other empty list.
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyCollections extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyCollections INSTANCE = new EmptyCollections();
    public static final EmptyCollections EMPTY_LIST = INSTANCE;

    private EmptyCollections() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
