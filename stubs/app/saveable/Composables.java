// Stands in for Compose statics merged under a renamed name: IntOffset packing and
// androidx.compose.runtime.saveable.rememberSaveable (kept per group position by the composer; nothing is
// saved to a bundle here, so the saver is not used).
package app.saveable;

import app.functional.Supplier0;
import app.runtime.ComposerValues;
import app.runtime.UiComposer;

public final class Composables {
    private Composables() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long packOffset(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * Inputs are ignored here; rememberSaveable reruns init when one changes.
     */
    public static Object rememberSaved(Object[] inputs, Object saver, Supplier0 init, UiComposer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerValues.empty) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
