// Stand-in for LazyListBeyondBoundsState, under the name R8 gave it: it keeps the list state it serves.
package a0;

public final class e_2 {
    public final e0_2 state;

    public e_2(e0_2 state) {
        this.state = state;
    }
}
