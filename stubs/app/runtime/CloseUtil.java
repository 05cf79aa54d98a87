// Stand-in for R8's outlined toString helpers of Kotlin data classes under a renamed alias: a builder
// started with two labelled values and the next label, and two more labelled values appended.
package app.runtime;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static StringBuilder newBuilder(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    public static void appendFields(StringBuilder sb, int firstValue, String label, int secondValue, String nextLabel) {
        sb.append(firstValue).append(label).append(secondValue).append(nextLabel);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, one step of a data class's hashCode */
    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
