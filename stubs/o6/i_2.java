// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name R8 gave it (emit is l): a real
// FlowCollector, so kotlinx flows emit into a collector written in Java.
package o6;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector, flow.FlowCollector, app.flow.ForwardingCollector {
    Object l(Object value, q5.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return l(value, s5.Bridge.continuation(continuation));
    }
}
