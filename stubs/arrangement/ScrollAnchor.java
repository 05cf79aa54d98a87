// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name (LazyColumn's
// verticalArrangement): a supertype of z.b_2.
package arrangement;

public interface ScrollAnchor {
}
