// Stand-in for an R8 outline class (string concatenation that R8 pulled out of the app's code) under a
// renamed name; not a library class.
package builders;

public final class CloseUtil {
    private CloseUtil() {
    }

    /** a StringBuilder of head + first + separator + second + tail, to be continued by the caller */
    public static StringBuilder builderOf(String head, Object first, String separator, Object second, String tail) {
        return new StringBuilder(head).append(first).append(separator).append(second).append(tail);
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
