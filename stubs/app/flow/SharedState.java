// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name (what stateIn gives).
package app.flow;

public interface SharedState extends kotlinx.coroutines.flow.StateFlow, kotlinx.coroutines.flow.Flow {
}
