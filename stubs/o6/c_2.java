// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow gives) as a type name
// under the name R8 gave it; o6.FlowAdapter holds the real one.
package o6;

public interface c_2 extends d_2 {
}
