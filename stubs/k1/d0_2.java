// Stand-in for androidx.compose.ui.graphics.GraphicsContext, under the name R8 gave it (nothing is drawn, so
// it has no members the code calls).
package k1;

public interface d0_2 {
}
