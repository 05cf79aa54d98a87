// Stand-in for R8's outlined string-concatenation helpers under a renamed alias.
package concat;

public final class DailyCounts {
    private DailyCounts() {
    }

    /** prefix + number */
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value */
    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }
}
