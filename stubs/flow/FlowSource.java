// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (Room's invalidation flows).
package flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
