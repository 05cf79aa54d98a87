// Stand-in for androidx.compose.runtime.MutableFloatState: one class with r0.v0_2, which implements it.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();
}
