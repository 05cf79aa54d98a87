// Stands in for androidx.compose.runtime.MutableFloatState (r0.v0_2 implements it) under a renamed name (androidx/lifecycle/k0.kt names it only as a type).
package state;

public interface FloatHolder {
}
