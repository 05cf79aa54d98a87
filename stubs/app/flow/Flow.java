// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (o6.h_2 and flow.Flow are its subtypes).
package app.flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
