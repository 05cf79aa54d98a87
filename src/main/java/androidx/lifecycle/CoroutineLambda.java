package androidx.lifecycle;

import app.functional.Function2;

/**
 * A suspend block of one argument (invoked with it and its continuation), merged by R8 and chosen
 * by kind. Kind 19 is the doctor screen's show-message function: it shows the message in the
 * screen's snackbar host.
 */
public final class CoroutineLambda implements Function2 {
    public final Object capture;
    public final int kind;

    public CoroutineLambda(Object capture, kotlin.coroutines.Continuation completion, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object argument, Object continuation) {
        // Only kind 19 is handled. Any other kind throws instead of returning a value.
        switch (this.kind) {
            case 19:
                Object result = o0.y4_2.b((o0.y4_2) this.capture, (String) argument, null, continuation, 2);
                // When the call suspends, the suspension marker goes back to the caller so the
                // coroutine resumes later. Otherwise the block finishes at once.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return m5.p_2.a;
            default:
                throw new IllegalStateException("CoroutineLambda kind " + this.kind);
        }
    }
}
