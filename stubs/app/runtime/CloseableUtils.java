// Stand-in for kotlin.io.CloseableKt (closeFinally, behind Closeable.use) under a renamed alias; hands on to kotlin-stdlib.
package app.runtime;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
