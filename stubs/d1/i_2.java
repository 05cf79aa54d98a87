// Stand-in for androidx.compose.ui.Alignment (a two-dimensional alignment, e.g. a Box's), under the
// name R8 gave it. Nothing is placed; the biases are kept.
package d1;

public interface i_2 {
    float horizontalBias();

    float verticalBias();
}
