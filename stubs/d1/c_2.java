// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the name R8 gave it.
package d1;

public interface c_2 {
    float horizontalBias();
}
