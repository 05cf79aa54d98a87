package app.diary;

/**
 * Continuation for the suspended repository call; holds the result and state label between
 * suspensions.
 */
public final class SummaryContinuation extends s5.c_2 {
    public final androidx.room.n_2 repository;

    public Object result;

    public int labelState;

    public SummaryContinuation(androidx.room.n_2 repository, q5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of the suspended function.
        this.labelState |= 0x80000000;
        return this.repository.a(
            null,
            this
        );

    }
}
