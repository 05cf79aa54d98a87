// Stand-in for androidx.compose.foundation.gestures.Orientation, under the name R8 gave it.
package x;

public enum o0_2 {
    Vertical,
    Horizontal
}
