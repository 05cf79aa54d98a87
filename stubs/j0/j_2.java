// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction, under the name R8 gave it:
// a(info, offset) = the packed TextRange of the boundary around offset.
package j0;

public interface j_2 {
    long a(m_2 info, int offset);
}
