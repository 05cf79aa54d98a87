// Stand-in for R8's outlined hashCode step of Kotlin data classes under a renamed alias: (acc + value's hash) * factor.
package texthash;

public final class StringHashUtil {
    private StringHashUtil() {
    }

    public static int hashStep(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
