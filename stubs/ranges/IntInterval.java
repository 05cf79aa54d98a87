// Stand-in for kotlin.ranges.IntRange under a renamed name: the ints from first to last by step.
package ranges;

public final class IntInterval extends app.range.IntProgression {
    public IntInterval(int first, int last, int step) {
        super(first, last, step);
    }
}
