/*
 * Result variant that carries the Throwable behind a failure and prints as FAILURE followed by the
 * throwable's message in parentheses.
 */
package app.util;

import app.operation.ResultKt;

public final class FailureResult extends ResultKt {
    public final Throwable throwable;

    public FailureResult(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + throwable.getMessage() + ")";
    }

}
