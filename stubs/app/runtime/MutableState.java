// Stand-in for androidx.compose.runtime.MutableState under a renamed name: one class with
// r0.s0_2, which implements it.
package app.runtime;

public interface MutableState extends ReadableState {
    Object getValue();

    void setValue(Object value);
}
