// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, under the name R8 gave it:
// a(modifier, alignment) = BoxScope.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public d1.q_2 a(Object modifier, Object alignment) {
        return d1.ModifierElement.on(modifier, "align", alignment);
    }
}
