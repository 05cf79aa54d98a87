// Stand-in for an R8 outline class (string concatenation: hashCode steps that R8 pulled out of the app's code)
// under a renamed name; not a library class.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
