// Stand-in for an R8 outline class (string concatenation that R8 pulled out of the app's code)
// under a renamed name; not a library class.
package text;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** first + second + third */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
