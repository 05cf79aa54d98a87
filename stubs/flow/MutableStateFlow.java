// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a renamed name.
// updateState(expected, value) is StateFlowImpl's: with no expected value it is setValue (always
// true), otherwise compareAndSet.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
