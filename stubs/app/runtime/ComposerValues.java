// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name: empty is
// Composer.Empty (r0.l_2.a).
package app.runtime;

public final class ComposerValues {
    public static final r0.n0_2 empty = r0.l_2.a;

    private ComposerValues() {
    }
}
