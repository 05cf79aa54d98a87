/*
 * Closed int range on IntProgression, empty when first exceeds last, as in EMPTY (1..0). All empty
 * ranges are equal and hash to -1; otherwise equality uses first and last, and hashCode is
 * first*31+last, so 2..5 gives 67.
 */
package app.range;

import java.time.LocalDate;

public final class IntRange extends IntProgression implements ClosedRange {

    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    public final boolean equals(Object other) {
        return (other instanceof IntRange) && ((isEmpty() && ((IntRange) other).isEmpty()) || (this.first == ((IntRange) other).first && this.last == ((IntRange) other).last));
    }

    public final int hashCode() {
        return isEmpty() ? -1 : (this.first * 31) + this.last;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }

    @Override
    public final boolean contains(LocalDate value) {
        // The argument is read as a Number, so it must hold one at run time; only the bounds are
        // checked and step is ignored.
        int v = ((Number) (Object) value).intValue();
        return this.first <= v && v <= this.last;
    }
}
