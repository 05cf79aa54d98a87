// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl, under the name R8 gave it: the
// receiver of a lazy list item's content.
package a0;

public class c_2 implements app.compat.LazyItemScope {
    public c_2() {
    }
}
