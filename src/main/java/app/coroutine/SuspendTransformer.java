package app.coroutine;

import q5.c_2;

import w2.o_2;

/**
 * A contract for implementers of compute and collect; load by default returns a new o_2(0L) at
 * once, and getTimeout returns 0.
 */
public interface SuspendTransformer {
    long compute(long first, long second, int mode);

    Object collect(long offset, long deviation, c_2 continuation);

    default Object load(long displacement, c_2 continuation) {
        return new o_2(0L);
    }

    default long getTimeout(int phase, long time) {
        return 0L;
    }
}
