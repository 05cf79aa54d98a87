// Stand-in for an R8 outline class (string concatenation that R8 pulled out of the app's code)
// under a renamed name; not a library class.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** first + separator + second */
    public static String join(Object first, Object separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    /** prefix + first + separator + second, the numbers first as R8 left them */
    public static String joinNumbers(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** prefix + value */
    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    /** value + suffix */
    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }
}
