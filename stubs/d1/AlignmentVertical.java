// Stand-in for androidx.compose.ui.Alignment.Vertical (its R8 name is not used by the code).
package d1;

public interface AlignmentVertical {
    float verticalBias();
}
