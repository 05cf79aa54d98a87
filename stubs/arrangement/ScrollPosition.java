// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (LazyColumn's
// contentPadding): a supertype of z.i0_2, through layout.PaddingValues.
package arrangement;

public interface ScrollPosition {
}
