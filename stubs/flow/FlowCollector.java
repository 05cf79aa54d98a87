// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name (o6.* is every such name at once).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
