// Stand-in for androidx.compose.material3.ColorScheme under the name R8 gave it, re-homed: one class
// with o0.x0_2, which extends it.
package app.ui.animation;

public class x0_2 extends material.ColorScheme {
}
