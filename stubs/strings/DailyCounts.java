// Stand-in for an R8 outline class (string concatenation that R8 pulled out of the app's code)
// under a renamed name; not a library class.
package strings;

public final class DailyCounts {
    private DailyCounts() {
    }

    /** builder + first + second */
    public static String appendPrefix(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** first + second */
    public static String concatPair(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
