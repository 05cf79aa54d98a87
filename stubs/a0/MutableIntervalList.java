// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (its R8 name is not used by
// the code): the lazy list's intervals, each a count of items and what composes them.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final f_2 value;

        Interval(int startIndex, int size, f_2 value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value) */
    public void a(int count, f_2 value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int size() {
        return size;
    }

    public List<Interval> intervals() {
        return new ArrayList<>(intervals);
    }
}
