// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider, under the name R8 gave it:
// a() = the handle's position (a packed Offset).
package j0;

public interface l_2 {
    long a();
}
