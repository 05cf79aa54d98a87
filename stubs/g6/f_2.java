// Stand-in for kotlin.ranges.IntRange, under the name R8 gave it.
package g6;

public final class f_2 extends d_2 {
    /** IntRange.EMPTY */
    public static final f_2 h = new f_2(1, 0, 1);

    /**
     * Takes any step, while kotlin's IntRange always has step 1.
     */
    public f_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && (isEmpty() && ((f_2) other).isEmpty() || e == ((f_2) other).e && f == ((f_2) other).f);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * e + f;
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}
