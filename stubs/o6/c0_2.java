// Stand-in for kotlinx.coroutines.flow.StateFlow under the name R8 gave it.
package o6;

public interface c0_2 extends kotlinx.coroutines.flow.StateFlow, d_2, app.flow.UiStateFlow, app.flow.SharedState,
        flow.ObservableState {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
