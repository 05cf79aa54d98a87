// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name: a supertype of a0.c_2
// (LazyItemScopeImpl), the receiver of a lazy list item's content.
package app.compat;

public interface ItemScope {
}
