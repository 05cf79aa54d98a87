// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name: Empty is Composer.Empty.
package r0;

public final class Composables {
    public static final n0_2 Empty = l_2.a;

    private Composables() {
    }
}
