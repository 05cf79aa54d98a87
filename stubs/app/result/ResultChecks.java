// Stand-in for kotlin.Result's checks on a boxed result value (Result.exceptionOrNull); hands on to kotlin-stdlib's Result.Failure.
package app.result;

import kotlin.Result;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** The failure's exception, or null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
