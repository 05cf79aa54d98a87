// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the name R8 gave it: the
// receiver of a Row's content; a(scope, modifier, weight) = RowScope.weight(modifier, weight, fill = true).
package z;

public final class o0_2 implements layout.RowScopeInstance, layout.RowScope, scope.RowScope, RowColumnScope {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }

    public static d1.q_2 a(Object scope, Object modifier, float weight) {
        return d1.ModifierElement.on(modifier, "weight", weight, true);
    }
}
