/*
 * Static pass-throughs to android.os.Trace for async sections and tracing state. A matching begin
 * and end must use the same cookie and section name.
 */
package app.trace;

import android.os.Trace;

public abstract class TraceCompat {
    public static void beginAsync(int cookie, String sectionName) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsync(int cookie, String sectionName) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    public static boolean isTracing() {
        return Trace.isEnabled();
    }
}
