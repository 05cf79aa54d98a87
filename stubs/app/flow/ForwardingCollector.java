// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name (a collector one flow hands to another).
package app.flow;

public interface ForwardingCollector extends kotlinx.coroutines.flow.FlowCollector {
}
