// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name: each field is
// Composer.Empty (r0.l_2.a).
package runtime;

public final class Composables {
    public static final r0.n0_2 EMPTY = r0.l_2.a;
    public static final r0.n0_2 Empty = r0.l_2.a;
    public static final r0.n0_2 empty = r0.l_2.a;
    public static final r0.n0_2 emptySlot = r0.l_2.a;

    private Composables() {
    }
}
