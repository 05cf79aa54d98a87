// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (the flows a combine takes).
package app.flow;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
