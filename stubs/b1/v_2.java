// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf), under the name
// R8 gave it: a mutable list whose every change is told to the Recomposer; its iterators are b1.a0_2.
package b1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public final class v_2 extends AbstractList<Object> implements java.util.RandomAccess, snapshots.SnapshotStateList {
    private final ArrayList<Object> items = new ArrayList<>();

    public v_2() {
    }

    private void written() {
        modCount++;
        r0.Recomposer.stateWritten(this);
    }

    @Override
    public Object get(int index) {
        // Reads here go straight to the backing list and record nothing, unlike Compose's
        // SnapshotStateList, whose reads are reported to the current snapshot's read observer.
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        written();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        written();
        return old;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = items.addAll(elements);
        if (changed) {
            written();
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            written();
        }
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new a0_2(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new a0_2(this, index);
    }
}
