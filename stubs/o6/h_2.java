// Stand-in for kotlinx.coroutines.flow.Flow under the name R8 gave it (collect is b): a real Flow, so a
// flow made in Java is collected by kotlinx and by Kotlin code like any other.
package o6;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    Object b(i_2 collector, kotlin.coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b((i_2) s5.Bridge.receiver(collector), s5.Bridge.continuation(continuation));
    }
}
