// Stands in for Compose's InlineClassHelperKt throw helpers under a renamed name.
package app.util2;

public final class Failures {
    private Failures() {
    }

    public static void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
