// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name: a supertype of
// z.o0_2 (one object), with the object and RowScope.weight.
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = z.o0_2.a;

    /** RowScope.weight(modifier, weight, fill = true) */
    static d1.q_2 weight(Object scope, Object modifier, float weight) {
        return z.o0_2.a(scope, modifier, weight);
    }
}
