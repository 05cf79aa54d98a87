package app.sorting;

import java.util.Comparator;

/**
 * R8-merged comparator that wraps another order, chosen by kind. Kind 9 (the doctor's appointments)
 * orders by the wrapped comparator alone.
 */
public final class WrappedComparator implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public WrappedComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Every kind orders exactly as the wrapped comparator does, ties included; kind does not
        // change the result.
        return comparator.compare(first, second);
    }
}
