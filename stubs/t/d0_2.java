// Stand-in for androidx.compose.animation.EnterTransitionImpl, under the name R8 gave it:
// a(other) = plus. Nothing animates: content appears at once.
package t;

public final class d0_2 {
    public final n0_2 data;

    public d0_2(n0_2 data) {
        this.data = data;
    }

    public d0_2 a(d0_2 other) {
        return new d0_2(data.plus(other.data));
    }
}
