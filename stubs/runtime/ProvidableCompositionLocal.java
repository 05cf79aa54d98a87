// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name: one class with
// r0.f2_2, which implements it.
package runtime;

public interface ProvidableCompositionLocal {
}
