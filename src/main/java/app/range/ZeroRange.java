/*
 * Fixed float range 0.0..0.0; every instance is equal to every other and shares one constant hash.
 */
package app.range;

import java.time.LocalDate;

public final class ZeroRange implements ClosedRange {

    public static boolean lessOrEqual(Comparable first, Comparable second) {
        // Compares by float value, so both arguments must be Numbers.
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public final boolean contains(LocalDate value) {
        float floatValue = ((Number) (Object) value).floatValue();
        // True only for a float value of zero; -0.0 also passes, since it compares equal to 0.0,
        // while NaN fails both tests.
        return floatValue >= 0.0f && floatValue <= 0.0f;
    }

    @Override
    public final Comparable getStart() {
        return (Float) 0.0f;
    }

    @Override
    public final Comparable getEndInclusive() {
        return (Float) 0.0f;
    }

    public final boolean equals(Object other) {
        return other instanceof ZeroRange;
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) * 31 + Float.hashCode(0.0f);
    }

    public final String toString() {
        return "0.0..0.0";
    }
}
