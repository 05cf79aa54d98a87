/*
 * Closed range over two Comparable bounds, both inclusive. A range whose start compares above its
 * end counts as empty: all such ranges are equal and hash to -1, otherwise equality and hash use
 * both bounds.
 */
package app.range;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class ComparableRange implements ClosedRange {

    public final Comparable start;
    public final Comparable endInclusive;

    public ComparableRange(Comparable start, Comparable endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean contains(LocalDate value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Both ends are inclusive, so a value equal to endInclusive is inside; the value's
        // compareTo must accept the bound type.
        return ((Comparable) value).compareTo(this.start) >= 0 && ((Comparable) value).compareTo(this.endInclusive) <= 0;
    }

    @Override
    public final Comparable getStart() {
        return this.start;
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.endInclusive;
    }

    public final boolean equals(Object other) {
        if (other instanceof ComparableRange) {
            return (getStart().compareTo(getEndInclusive()) > 0 && ((ComparableRange) other).getStart().compareTo(((ComparableRange) other).getEndInclusive()) > 0) || (this.start.equals(((ComparableRange) other).start) && this.endInclusive.equals(((ComparableRange) other).endInclusive));
        }
        return false;
    }

    public final int hashCode() {
        // Matches equals: 5..3 and 9..1 are both empty, so they are equal and both hash to -1.
        return getStart().compareTo(getEndInclusive()) > 0 ? -1 : this.start.hashCode() * 31 + this.endInclusive.hashCode();
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
