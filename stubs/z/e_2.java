// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under the name R8
// gave it.
package z;

public interface e_2 extends h_2 {
}
