// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (the multi-instance invalidation flow).
package flow;

public interface FlowSourceHolder extends kotlinx.coroutines.flow.Flow {
}
