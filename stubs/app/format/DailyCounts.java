// Stand-in for R8's outlined string-concatenation helpers under a renamed alias.
package app.format;

public final class DailyCounts {
    private DailyCounts() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** builder + value + tail, as a data class's toString ends */
    public static String appendLast(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** (hash + Double.hashCode(value)) * multiplier, one step of a data class's hashCode */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, one step of a data class's hashCode */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
