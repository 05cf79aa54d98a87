// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name: a supertype of q1.f_2.
package vector;

public interface VectorIcon {
}
