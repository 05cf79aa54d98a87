// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (a settings flow handed to a combine).
package app.flow;

public interface ValueFlow extends DataFlow {
}
