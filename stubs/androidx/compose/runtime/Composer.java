// Stand-in for androidx.compose.runtime.Composer under a renamed name: one class with r0.o_2, which
// implements it.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}
