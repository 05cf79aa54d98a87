// Stand-in for androidx.compose.runtime.collection.MutableVector (of Modifier.Node) under a renamed name: an
// array-backed list that grows as needed; size is the count of items.
package vector;

import java.util.Arrays;

public final class MutableVector {
    private Object[] content;
    public int size;

    /**
     * The vector starts empty whatever content holds; Compose's MutableVector constructor also
     * takes the size.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
