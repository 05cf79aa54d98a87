// Stand-in for androidx.compose.runtime.State under a renamed name: one class with
// r0.s0_2, which implements it.
package runtime;

public interface State {
    Object getValue();
}
