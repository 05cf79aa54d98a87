// Stand-in helper (no library counterpart): hands real kotlin/kotlinx objects to the code under the
// obfuscated interface names it casts them to, and the real singletons under those names.
package s5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Bridge {
    private Bridge() {
    }

    /**
     * A handle returning value typed as the interface iface without a cast: as the bytecode
     * verifier does, MethodHandles.explicitCastArguments passes a reference to an interface type
     * unchecked. Used to hand the real COROUTINE_SUSPENDED (or a real dispatcher) to code that
     * declares it under an obfuscated interface name; invoke it with invokeExact and a cast to iface.
     */
    public static MethodHandle constant(Class<?> iface, Object value) {
        MethodHandle handle = MethodHandles.constant(Object.class, value);
        return MethodHandles.explicitCastArguments(handle, MethodType.methodType(iface));
    }

    /** The real continuation under the code's name q5.c_2 (a wrapper that hands every call on). */
    public static q5.c_2 continuation(Continuation continuation) {
        if (continuation == null || continuation instanceof q5.c_2) {
            return (q5.c_2) continuation;
        }
        return new ForeignContinuation(continuation);
    }

    /** A receiver handed by kotlinx to a block, under the name the code casts it to. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope && !(value instanceof l6.w_2)) {
            return new p6.ProducerScopeAdapter((kotlinx.coroutines.channels.ProducerScope) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof l6.w_2)) {
            return new l6.ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof o6.i_2)) {
            return new o6.CollectorAdapter((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }

    /**
     * The block as kotlinx should run it. A real Kotlin suspend lambda goes as it is; a block of the
     * code's (an s5.i_2 or a Java FunctionN) is called through a plain function, so that the
     * continuation and receiver it gets are first put under the names it casts them to.
     */
    public static kotlin.jvm.functions.Function2 block2(kotlin.jvm.functions.Function2 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl && !(block instanceof i_2)) {
            return block;
        }
        return new Block2(block);
    }

    public static kotlin.jvm.functions.Function1 block1(kotlin.jvm.functions.Function1 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl && !(block instanceof i_2)) {
            return block;
        }
        return new Block1(block);
    }

    private static final class Block2 implements kotlin.jvm.functions.Function2 {
        private final kotlin.jvm.functions.Function2 block;

        Block2(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(receiver(receiver), continuation((Continuation) continuation));
        }
    }

    private static final class Block1 implements kotlin.jvm.functions.Function1 {
        private final kotlin.jvm.functions.Function1 block;

        Block1(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object continuation) {
            return block.invoke(continuation((Continuation) continuation));
        }
    }

    /**
     * A suspend function of the code's with 2 to 5 plain arguments (a FunctionN whose last argument
     * is the continuation) as kotlinx should call it: the continuation is first put under q5.c_2.
     */
    public static Object suspendFunction(Object function) {
        return new LastArgument(function);
    }

    private static final class LastArgument implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
            kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
        private final Object function;

        LastArgument(Object function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object a, Object b, Object k) {
            return ((kotlin.jvm.functions.Function3) function).invoke(a, b, continuation((Continuation) k));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object k) {
            return ((kotlin.jvm.functions.Function4) function).invoke(a, b, c, continuation((Continuation) k));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object k) {
            return ((kotlin.jvm.functions.Function5) function).invoke(a, b, c, d, continuation((Continuation) k));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object k) {
            return ((kotlin.jvm.functions.Function6) function).invoke(a, b, c, d, e, continuation((Continuation) k));
        }
    }

    /** Rethrows any throwable unchecked. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A real continuation seen as q5.c_2: context and resumption are the real one's; Serializable as Kotlin's own continuations are (app.functional.Function5 takes it so). */
    static final class ForeignContinuation implements q5.c_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame, java.io.Serializable {
        final Continuation delegate;

        ForeignContinuation(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
