// Stand-in for kotlin.ResultKt under a renamed name; hands on to the real kotlin-stdlib.
package app.util;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
