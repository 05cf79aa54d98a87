/*
 * Level-filtered wrapper over Android's Log: each method writes only when the configured minimum
 * priority is at or below the message's level. getInstance returns one shared instance, created
 * lazily at debug level under a lock, and tagFor builds short tags with a fixed prefix.
 */
package app.util;

import android.util.Log;

public final class WorkLogger {
    private static final String TAG_PREFIX = "WM-";

    // Synchronization lock
    public static final Object lock = new Object();
    /**
     * Set lazily by getInstance; holding the lock makes the null check and the creation a single
     * step for concurrent callers.
     */
    public static volatile WorkLogger sInstance;
    public final int mLogLevelPriority;

    public WorkLogger(int logLevelPriority) {
        mLogLevelPriority = logLevelPriority;
    }

    public static WorkLogger getInstance() {
        synchronized (lock) {
            if (sInstance == null) {
                sInstance = new WorkLogger(Log.DEBUG);
            }
            return sInstance;
        }
    }

    // Prefixes the suffix with "WM-", keeping at most 20 characters of the suffix.
    public static String tagFor(String tagSuffix) {
        // 23 minus the 3-character prefix leaves 20. For example, a 25-character suffix is cut to
        // its first 20 characters, giving a 23-character tag, and a suffix of exactly 20
        // characters goes through substring with an unchanged result.
        final int maxSuffixTagLength = 23 - TAG_PREFIX.length();
        final int tagLength = tagSuffix.length();
        return TAG_PREFIX
                + (tagLength >= maxSuffixTagLength ? tagSuffix.substring(0, maxSuffixTagLength) : tagSuffix);
    }

    public final void debug(String tag, String message) {
        // Android priorities rise from DEBUG to ERROR, so a logger built with Log.INFO skips debug
        // messages but writes info, warning and error.
        if (mLogLevelPriority <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public final void info(String tag, String message) {
        if (mLogLevelPriority <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public final void warning(String tag, String message) {
        if (mLogLevelPriority <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public final void error(String tag, String message) {
        if (mLogLevelPriority <= Log.ERROR) {
            Log.e(tag, message);
        }
    }

    public final void debug(String tag, String message, Throwable throwable) {
        if (mLogLevelPriority <= Log.DEBUG) {
            Log.d(tag, message, throwable);
        }
    }

    public final void error(String tag, String message, Throwable throwable) {
        if (mLogLevelPriority <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }
}
