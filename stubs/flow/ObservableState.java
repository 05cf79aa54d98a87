// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name (getValue inherited).
package flow;

public interface ObservableState extends kotlinx.coroutines.flow.StateFlow {
}
