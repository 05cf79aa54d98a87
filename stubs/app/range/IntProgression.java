// Stand-in for kotlin.ranges.IntProgression under the package the code gives its range classes
// (IntRange, IntProgressionIterator).
package app.range;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Zero step passes here when first <= last; Kotlin throws.
     */
    public IntProgression(int first, int last, int step) {
        this.first = first;
        // The last element actually reached from first by step, so iteration ends exactly on it.
        this.last = step > 0 ? (first >= last ? last : last - Math.floorMod(last - first, step))
                : (first <= last ? last : last + Math.floorMod(first - last, -step));
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
