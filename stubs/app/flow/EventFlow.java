// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (a channel's receiveAsFlow).
package app.flow;

public interface EventFlow extends kotlinx.coroutines.flow.Flow {
}
