// Stand-in for kotlin.ranges.IntProgression (e = first, f = last, g = step), under the name R8 gave it.
package g6;

public class d_2 implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    public d_2(int first, int last, int step) {
        // A step of Integer.MIN_VALUE passes here, though Kotlin's IntProgression rejects it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.e = first;
        // The last element actually reached from first by step, as kotlin.ranges.IntProgression has it.
        this.f = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.g = step;
    }

    public boolean isEmpty() {
        return g > 0 ? e > f : e < f;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new e_2(e, f, g);
    }
}
