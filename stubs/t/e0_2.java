// Stand-in for androidx.compose.animation.ExitTransitionImpl, under the name R8 gave it:
// a(other) = plus. Nothing animates: content leaves at once.
package t;

public final class e0_2 {
    public final n0_2 data;

    public e0_2(n0_2 data) {
        this.data = data;
    }

    public e0_2 a(e0_2 other) {
        return new e0_2(data.plus(other.data));
    }
}
