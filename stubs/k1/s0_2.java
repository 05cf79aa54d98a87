// Stand-in for androidx.compose.ui.graphics.Shape, under the name R8 gave it.
package k1;

public interface s0_2 {
}
