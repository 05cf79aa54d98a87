// Stands in for androidx.core's Preconditions.checkNotNull(value, message) under a renamed name.
package m0;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
