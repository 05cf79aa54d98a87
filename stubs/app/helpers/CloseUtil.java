// Stand-in for R8's outlined string-concatenation helpers under a renamed alias.
package app.helpers;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** builder + first + separator + second + tail, as a data class's toString continues */
    public static void appendIntPair(StringBuilder builder, int first, String separator, int second, String tail) {
        builder.append(first).append(separator).append(second).append(tail);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, one step of a data class's hashCode */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier, one step of a data class's hashCode */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
