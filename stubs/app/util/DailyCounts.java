// Stand-in for an R8 outline class (string concatenation that R8 pulled out of the app's code)
// under a renamed name; not a library class.
package app.util;

public final class DailyCounts {
    private DailyCounts() {
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
