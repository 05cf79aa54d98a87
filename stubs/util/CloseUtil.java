// Stand-in for R8's outlined hashCode steps of Kotlin data classes under a renamed alias: (acc + value's hash) * factor.
package util;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static int addLongHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashStep(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashFlagStep(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
