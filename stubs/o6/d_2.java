// Stand-in for a kotlinx Flow handed out by the FlowKt facade (receiveAsFlow) under the name R8 gave it.
package o6;

public interface d_2 extends h_2 {
}
