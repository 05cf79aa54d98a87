// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt; hands on to r0.d_2.U.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags (r0.d_2.U) */
    public static int updateChangedFlags(int flags) {
        return r0.d_2.U(flags);
    }
}
