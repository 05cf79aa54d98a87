// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (o6.* is every such name at once).
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, kotlinx.coroutines.flow.Flow, flow.MutableStateFlow {
    /** StateFlowImpl's value setter under the name the code calls it by. */
    default void update(Object value) {
        setValue(value);
    }
}
