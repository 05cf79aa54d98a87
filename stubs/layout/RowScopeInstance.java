// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name: the superclass
// of z.o0_2 (one object).
package layout;

public abstract class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = z.o0_2.a;

    protected RowScopeInstance() {
    }

    /** RowScope.weight(modifier, weight, fill = true) */
    public static d1.q_2 weight(Object scope, Object modifier, float weight) {
        return z.o0_2.a(scope, modifier, weight);
    }
}
