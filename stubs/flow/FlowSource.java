// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (Room's invalidation flows).
package flow;

public interface FlowSource extends app.flow.Flow {
}
