// Stand-in for kotlinx.coroutines.flow.Flow under the name R8 gave it (collect is b): a real Flow, so a
// flow made in Java is collected by kotlinx and by Kotlin code like any other.
package o6;

public interface h_2 extends kotlinx.coroutines.flow.Flow, app.flow.DataFlow, x6.g_2 {
    Object b(i_2 collector, kotlin.coroutines.Continuation continuation);

    /**
     * b with the continuation under the code's name: Kotlin reads b(collector, Continuation) as a
     * suspend function and so calls this form when it passes its own frame.
     */
    default Object b(i_2 collector, q5.c_2 continuation) {
        return b(collector, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b((i_2) s5.Bridge.receiver(collector), (kotlin.coroutines.Continuation) s5.Bridge.continuation(continuation));
    }
}
