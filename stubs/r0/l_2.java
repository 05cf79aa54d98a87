// Stand-in for androidx.compose.runtime.Composer.Companion under the name R8 gave it: a = Composer.Empty.
package r0;

public final class l_2 {
    public static final n0_2 a = n0_2.EMPTY;

    private l_2() {
    }
}
