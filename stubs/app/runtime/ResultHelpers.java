// Stand-in for kotlin.ResultKt (createFailure, behind runCatching) under a renamed alias; hands on to kotlin-stdlib.
package app.runtime;

import kotlin.ResultKt;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** The boxed failure value of a Result holding exception. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
