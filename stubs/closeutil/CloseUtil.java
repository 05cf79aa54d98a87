// Stand-in for an R8 outline class (string concatenation: hashCode steps that R8 pulled out of the app's code)
// under a renamed name; not a library class.
package closeutil;

public final class CloseUtil {
    private CloseUtil() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashFlagStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashStep(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
