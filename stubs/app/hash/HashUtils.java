// Stand-in for R8's outlined hashCode step of Kotlin data classes under a renamed alias.
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    /** One hashCode step: (acc + value's hash) * factor. */
    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
