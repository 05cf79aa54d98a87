// Stand-in for RowScopeInstance with weight (a supertype of z.o0_2) under a renamed name: one family with its R8-named class.
package z;

public interface RowColumnScope {
    RowColumnScope INSTANCE = z.o0_2.a;

    /** RowScope.weight(modifier, weight, fill = true) */
    static d1.q_2 weight(Object scope, Object modifier, float weight) {
        return z.o0_2.a(scope, modifier, weight);
    }
}
