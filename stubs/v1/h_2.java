// Stand-in for a value R8 keeps in v1.v_2's field a (its type, under the name R8 gave it); the code
// only reads it.
package v1;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
