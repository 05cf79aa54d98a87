// Stand-in for kotlin.ranges.ClosedRange of Comparable values (ComparableRange; e = start,
// f = endInclusive, a(v) = contains), under the name R8 gave it; the app also names it app.range.DateRange
// and, as a ClosedRange, ranges.BoundedRange.
package g6;

public final class c_2 implements app.range.DateRange, ranges.BoundedRange {
    public final Comparable e;
    public final Comparable f;

    public c_2(Comparable start, Comparable endInclusive) {
        this.e = start;
        this.f = endInclusive;
    }

    /** contains */
    public boolean a(Comparable value) {
        return value.compareTo(e) >= 0 && value.compareTo(f) <= 0;
    }

    @Override
    public boolean contains(java.time.LocalDate value) {
        return a(value);
    }

    @Override
    public Comparable getStart() {
        return e;
    }

    @Override
    public Comparable getEndInclusive() {
        return f;
    }

    public boolean isEmpty() {
        return e.compareTo(f) > 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && (isEmpty() && ((c_2) other).isEmpty() || e.equals(((c_2) other).e) && f.equals(((c_2) other).f));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * e.hashCode() + f.hashCode();
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}
