// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under a renamed name: flowCollect
// runs the operator into the collector (a suspend call from Kotlin).
package app.flow;

public interface OperatorSource extends kotlinx.coroutines.flow.Flow {
    Object flowCollect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
