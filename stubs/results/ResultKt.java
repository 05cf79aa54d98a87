// Stand-in for kotlin.ResultKt under a renamed name; its failures are core.Failure, the name the same
// callers test them by.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }
}
