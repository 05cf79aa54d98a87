// Stand-in for the singletons R8 merged into one class: Composer.Empty (the value a remembered slot
// holds before anything is remembered there) and the snapshot mutation policies (j = structural
// equality, the default of mutableStateOf; h = referential equality; never-equal).
package r0;

public final class n0_2 implements runtime.ComposerEmpty, app.runtime.ComposerEmpty, app.compose.runtime.ComposerEmpty {
    static final n0_2 EMPTY = new n0_2(0);
    /** structuralEqualityPolicy() */
    public static final n0_2 j = new n0_2(1);
    /** referentialEqualityPolicy() */
    public static final n0_2 h = new n0_2(2);
    /** neverEqualPolicy() */
    public static final n0_2 NEVER = new n0_2(3);

    private final int kind;

    private n0_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent: whether writing b over a leaves the state unchanged. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Empty";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }
}
