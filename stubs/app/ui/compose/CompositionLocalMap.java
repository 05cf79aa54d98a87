// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name: one class with
// r0.e1_2, which implements it.
package app.ui.compose;

public interface CompositionLocalMap {
}
