// Stand-in for an R8 outline class (string concatenation that R8 pulled out of the app's code)
// under a renamed name; not a library class.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** first + second */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
