// Stand-in for an R8 outline class (string concatenation that R8 pulled out of the app's code) under a
// renamed name; not a library class.
package app.strings;

public final class DailyCounts {
    private DailyCounts() {
    }

    /** prefix + key */
    public static String monthKey(String prefix, Object key) {
        return prefix + key;
    }

    /** prefix + value, the value first as R8 left it */
    public static String prefixedKey(int value, String prefix) {
        return prefix + value;
    }
}
