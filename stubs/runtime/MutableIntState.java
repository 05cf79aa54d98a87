// Stand-in for androidx.compose.runtime.MutableIntState under a renamed name: one class with r0.w0_2,
// which implements it.
package runtime;

public interface MutableIntState {
    int getIntValue();

    /** getIntValue, under the name the lazy list code calls it by. */
    default int get() {
        return getIntValue();
    }

    /** setIntValue */
    void set(int value);
}
