// Stand-in for kotlin.collections.builders.ListBuilder (what buildList { } fills): a mutable list
// until build() makes it read-only.
package o5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListBuilder extends AbstractList implements List {
    private final ArrayList items = new ArrayList();
    private boolean readOnly;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }

    /** ListBuilder.build(): from now on the list is read-only, and the same list is returned. */
    public final ListBuilder build() {
        checkWritable();
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
