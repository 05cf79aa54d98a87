// Stand-in for androidx.compose.runtime.State under a renamed name: one class with
// r0.s0_2, which implements it.
package app.runtime;

public interface ReadableState {
    Object getValue();
}
