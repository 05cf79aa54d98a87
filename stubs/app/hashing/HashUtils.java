// Stand-in for R8's outlined hashCode step of Kotlin data classes under a renamed alias: (acc + value's hash) * factor.
package app.hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
