// Stand-in for kotlin.Pair (e = first, f = second), under the name R8 gave it; kotlin.Pair is final,
// so this is its own class.
package m5;

public class h_2 extends Pair {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
