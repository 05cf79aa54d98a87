// Stand-in for androidx.collection.MutableScatterSet under a renamed name: an open-addressing set whose
// slots are laid out as Compose's callers walk them. elements holds the slots; metadata one byte per slot,
// eight to a long: below 0x80 a full slot, 0x80 an empty one; the last group's final byte is the sentinel
// (0xFF), so the slot count is 8 * groups - 1 and metadata has one more (empty) group after them.
package collection;

import java.util.Arrays;

public class MutableScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long SENTINEL = 0xFFL;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public MutableScatterSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        int last = groups - 1;
        metadata[last] = (metadata[last] & ~(0xFFL << 56)) | (SENTINEL << 56);
        size = 0;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            allocate(oldMetadata.length * 2 - 1);
            for (int slot = 0; slot < old.length; slot++) {
                if (((oldMetadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                    add(old[slot]);
                }
            }
        }
        // Takes the first free slot in index order; the library instead probes from the element's
        // hash.
        for (int slot = 0; slot < elements.length; slot++) {
            if (!full(slot)) {
                elements[slot] = element;
                mark(slot, (element == null ? 0 : element.hashCode()) & 0x7FL);
                size++;
                return true;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        // Marks the slot empty (0x80), where the library marks a removed slot deleted (0xFE).
        mark(slot, 0x80L);
        size--;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        allocate(metadata.length - 1);
    }
}
