// Stand-in for androidx.compose.runtime.State (a collected flow's state) under a renamed name: a supertype of r0.e2_2.
package app.runtime;

public interface StateFlow {
    Object getValue();
}
