// Stand-in for kotlin.Result.exceptionOrNull under a renamed name; hands on to the real kotlin-stdlib.
package m5;

public final class ResultUtil {
    private ResultUtil() {
    }

    /** The failure's exception, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
