// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name: EMPTY is
// Composer.Empty (r0.l_2.a).
package app.compose.runtime;

public final class Composables {
    public static final r0.n0_2 EMPTY = r0.l_2.a;

    private Composables() {
    }
}
