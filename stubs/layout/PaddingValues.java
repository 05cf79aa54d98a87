// Stand-in for androidx.compose.foundation.layout.PaddingValues (a supertype of z.i0_2) under a renamed name: one family with its R8-named class.
package layout;

public interface PaddingValues extends arrangement.ScrollPosition {
}
