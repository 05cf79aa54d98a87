// Stand-in for R8's outlined string-concatenation helpers under a renamed alias.
package app.helpers;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
