// Stand-in for statics under a renamed name: kotlin.AutoCloseableKt.closeFinally (written out as the stdlib
// has it) and androidx.work.Data.toByteArrayInternal.
package app.util2;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** closeFinally(resource, cause) */
    public static void closeStatementOrResource(Object resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeException) {
            if (cause == null) {
                throw s5.Bridge.sneaky(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }

    /** Data.toByteArrayInternal(data): the values serialized (as WorkManager stores them). */
    public static byte[] serializeData(work.DataPayload data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (java.util.Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        return bytes.toByteArray();
    }
}
