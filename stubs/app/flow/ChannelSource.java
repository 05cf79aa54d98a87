// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under a renamed name: collectTo(scope)
// sends every value of the flow into the producer scope (a suspend call from Kotlin).
package app.flow;

public interface ChannelSource extends kotlinx.coroutines.flow.Flow {
    Object collectTo(kotlinx.coroutines.channels.ProducerScope scope, kotlin.coroutines.Continuation continuation);
}
