// Stand-in for androidx.compose.foundation.gestures.FlingBehavior, under the name R8 gave it (nothing is
// flung here).
package x;

public interface k_2 {
}
