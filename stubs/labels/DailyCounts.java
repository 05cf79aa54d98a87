// Stand-in for an R8 outline class (string concatenation that R8 pulled out of the app's code) under a
// renamed name; not a library class.
package labels;

public final class DailyCounts {
    private DailyCounts() {
    }

    /** prefix + value, the value first as R8 left it */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
