// Stand-in for kotlin.Result.Failure under a renamed name: the failed outcome that
// results.ResultKt.createFailure makes (kotlin.Result.Failure is final, so this is its own class).
package core;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
