// Stand-in for an R8 outline class (string concatenation and hashCode steps that R8 pulled out of the app's code)
// under a renamed name; not a library class.
package runtime;

public final class CloseUtil {
    private CloseUtil() {
    }

    /** builder + first + separator + second + tail, as a data class's toString continues */
    public static void appendFields(StringBuilder builder, Object first, String separator, Object second, String tail) {
        builder.append(first).append(separator).append(second).append(tail);
    }

    /** a StringBuilder of head + first + separator + second + tail, to be continued by the caller */
    public static StringBuilder buildMessage(String head, Object first, String separator, Object second, String tail) {
        return new StringBuilder(head).append(first).append(separator).append(second).append(tail);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, one step of a data class's hashCode */
    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The key-hash step of a layout node (r0.y0_2.k). */
    public static void updateCompositeKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        r0.y0_2.k(hash, composer, appliedHash, setter);
    }

    /** The key-hash step of a layout node (r0.y0_2.k). */
    public static void updateKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        r0.y0_2.k(hash, composer, appliedHash, setter);
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix */
    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** a StringBuilder of head + first + separator + second + tail, to be continued by the caller */
    public static StringBuilder newBuilder(String head, Object first, String separator, Object second, String tail) {
        return new StringBuilder(head).append(first).append(separator).append(second).append(tail);
    }
}
