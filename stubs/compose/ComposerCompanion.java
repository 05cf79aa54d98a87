// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name: Empty is
// Composer.Empty (r0.l_2.a).
package compose;

public final class ComposerCompanion {
    public static final r0.n0_2 Empty = r0.l_2.a;

    private ComposerCompanion() {
    }
}
