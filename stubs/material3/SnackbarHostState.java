// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name: one class with
// o0.y4_2, which extends it.
package material3;

public class SnackbarHostState {
}
