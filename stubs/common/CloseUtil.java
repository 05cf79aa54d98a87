// Stand-in for an R8 outline helper (string concatenation of three values) under a renamed name.
package common;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
