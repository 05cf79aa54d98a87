// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: a supertype of q1.f_2.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
