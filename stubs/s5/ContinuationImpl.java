// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name whose
// invokeSuspend declares checked exceptions, which no override of the real invokeSuspend may do. So
// this one is not a subclass: it hands each resumption, dispatched through the context's interceptor,
// to a real ContinuationImpl (frame) whose invokeSuspend calls this one's, and that frame completes the
// caller's continuation as the real machinery does.
package s5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl implements q5.c_2 {
    private final Frame frame;

    public ContinuationImpl(Continuation completion) {
        this.frame = new Frame(this, completion);
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return frame.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The real resumeWith runs invokeSuspend inline; this one first goes through the context's
        // interceptor.
        frame.intercepted().resumeWith(result);
    }

    private static final class Frame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        private final ContinuationImpl owner;

        Frame(ContinuationImpl owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            try {
                return owner.invokeSuspend(result);
            } catch (Exception e) {
                throw Bridge.sneaky(e);
            }
        }
    }
}
