// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl, under the name R8 gave it: the
// receiver of a lazy list item's content.
package a0;

public class c_2 implements app.compat.LazyItemScope, app.compat.ItemScope, compat.LazyItemScope {
    /** The item's largest width and height (fillParentMaxSize reads them); Int.MAX_VALUE until measured. */
    public r0.w0_2 a = new r0.w0_2(Integer.MAX_VALUE);
    public r0.w0_2 b = new r0.w0_2(Integer.MAX_VALUE);

    public c_2() {
    }
}
