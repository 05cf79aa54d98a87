// Stand-in for androidx.compose.runtime.DisposableEffectScope, under the name R8 gave it: a supertype of
// r0.DisposableEffectScope (the receiver of a DisposableEffect's block).
package r0;

public interface d0_2 {
}
