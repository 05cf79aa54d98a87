// Stand-in for R8's outlined string-concatenation helpers under a renamed alias.
package app.report.daily;

public final class DailyCounts {
    private DailyCounts() {
    }

    /** prefix + value */
    public static String joinLabel(String prefix, String value) {
        return prefix + value;
    }

    /** prefix + number */
    public static String formatWithPrefix(int value, String prefix) {
        return prefix + value;
    }
}
