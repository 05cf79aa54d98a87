// Stand-in for ColumnScopeInstance with weight (a supertype of z.u_2) under a renamed name: one family with its R8-named class.
package layout;

public interface ColumnWeightScope {
    ColumnWeightScope INSTANCE = z.u_2.a;

    /** ColumnScope.weight(modifier, weight, fill = true) */
    static d1.q_2 weight(Object scope, Object modifier, float weight) {
        // This stub does not check that weight is above zero; ColumnScope.weight throws
        // IllegalArgumentException if it is not.
        return d1.ModifierElement.on(modifier, "weight", weight, true);
    }
}
