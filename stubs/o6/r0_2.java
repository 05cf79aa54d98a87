// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name R8 gave it.
package o6;

public interface r0_2 extends kotlinx.coroutines.flow.MutableStateFlow, c0_2, app.flow.MutableStateFlow, flow.MutableStateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
