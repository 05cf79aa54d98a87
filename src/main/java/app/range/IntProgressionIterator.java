/*
 * Steps from first towards last by step, returning last as the final value; if first lies beyond
 * last for the step's sign, it starts exhausted and the first nextInt throws.
 */
package app.range;

import java.util.NoSuchElementException;

import n5.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int finalElement;

    public int next;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean z = false;
        if (step > 0 ? first <= last : first >= last) {
            z = true;
        }
        this.hasNext = z;
        this.next = z ? first : last;
    }

    public boolean hasNext;

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Relies on last being first plus a whole number of steps: with 1, 7 and 3 it yields 1, 4,
        // 7, and a call after 7 throws.
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = step + value;
        }
        return value;
    }
}
