// Stand-in for kotlin.time's DurationKt statics under the name R8 gave it: a is the field Duration's initializer touches so that this class is initialized first (as R8 left it); it holds nothing.
package k6;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
