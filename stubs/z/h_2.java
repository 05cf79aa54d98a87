// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the name R8 gave it.
package z;

public interface h_2 extends b_2 {
}
