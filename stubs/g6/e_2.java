// Stand-in for kotlin.ranges.IntProgressionIterator (g = hasNext), under the name R8 gave it.
package g6;

import java.util.NoSuchElementException;

public final class e_2 extends n5.y_2 {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public e_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
