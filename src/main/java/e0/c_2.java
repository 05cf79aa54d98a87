/*
 * Percentage-based a_2 whose constructor rejects percents outside the range 0 to 100, and whose a
 * method returns that fraction of f_2.c(size), ignoring the density argument.
 */
package e0;

import j1.f_2;

public final class c_2 implements a_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
        // Both bounds are inclusive, and NaN fails both comparisons, so it throws.
        if (percent >= 0.0f && percent <= 100.0f) {
            return;
        }
        throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float a(long size, w2.b_2 density) {
        // Example: a percent of 25 with f_2.c(size) of 80 gives 25 / 100 * 80 = 20.
        return this.a / 100.0f * f_2.c(size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c_2)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as different, and the range check accepts -0.0, so
        // those two instances are unequal.
        return Float.compare(this.a, ((c_2) obj).a) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    public final String toString() {
        return "CornerSize(size = " + this.a + "%)";
    }
}
