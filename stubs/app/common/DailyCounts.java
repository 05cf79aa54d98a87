// Stand-in for R8's outlined helpers of Kotlin data classes (toString ending, hashCode folding)
// under a renamed alias.
package app.common;

public final class DailyCounts {
    private DailyCounts() {
    }

    /** One hashCode step: (acc + value's hash) * factor. */
    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** One hashCode step: (acc + value's hash) * factor. */
    public static int combine(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static String finish(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
