// Stand-in for androidx.compose.runtime.Composer under a renamed name: one class with r0.o_2, which
// implements it.
package app.compose;

public interface Composer {
}
