// Stand-in for androidx.compose.animation.core's visibility threshold table (VisibilityThresholdsKt), under
// the name R8 gave it: a = the map of thresholds by type (only read).
package u;

public final class c2_2 {
    private c2_2() {
    }

    /**
     * Empty here, so every type's threshold is null; Compose's map holds thresholds per type.
     */
    public static final java.util.Map<Object, Object> a = java.util.Collections.emptyMap();
}
