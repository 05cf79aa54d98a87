// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name (what stateIn gives).
package app.flow;

public interface UiStateFlow extends kotlinx.coroutines.flow.StateFlow, kotlinx.coroutines.flow.Flow {
}
