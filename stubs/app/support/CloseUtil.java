// Stand-in for R8's outlined helpers of Kotlin data classes (toString building, hashCode folding)
// under a renamed alias.
package app.support;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static StringBuilder startBuilder(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    public static void appendPair(StringBuilder sb, int firstValue, String label, int secondValue, String nextLabel) {
        sb.append(firstValue).append(label).append(secondValue).append(nextLabel);
    }

    /** One hashCode step: (acc + flag's hash) * factor. */
    public static int combineFlag(int acc, int factor, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * factor;
    }
}
