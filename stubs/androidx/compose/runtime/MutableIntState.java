// Stand-in for androidx.compose.runtime.MutableIntState: one class with r0.w0_2, which implements it.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();
}
