// Stand-in for kotlin.ResultKt under a renamed name: throwOnFailure rethrows a failed result; hands on to kotlin-stdlib.
package app.support;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
