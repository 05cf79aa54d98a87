// Stand-in for androidx.compose.runtime.State (read-only), under the name R8 gave it.
package r0;

public interface e2_2 extends app.runtime.StateFlow {
    Object getValue();
}
