// Stand-in for the lazy list's LazyLayoutSemanticState (rememberLazyListSemanticState), under the name R8
// gave it: it keeps the list state it describes.
package a0;

public final class d_2 {
    public final e0_2 state;

    public d_2(e0_2 state) {
        this.state = state;
    }
}
