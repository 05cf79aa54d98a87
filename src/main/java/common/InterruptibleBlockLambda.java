package common;

/**
 * The suspend block runBlockingClearingInterrupt (diary/ui/StateUtils.kt) runs: it runs the given
 * block in the coroutine it is started in, with that coroutine's scope and continuation.
 */
public final class InterruptibleBlockLambda implements a6.e_2 {
    public final a6.e_2 block;

    /**
     * completion is not kept; each call brings its own continuation.
     */
    public InterruptibleBlockLambda(a6.e_2 block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Runs block in the caller's coroutine, so it shares that coroutine's scope and
        // cancellation.
        return block.h(scope, continuation);
    }
}
