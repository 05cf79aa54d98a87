// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under a renamed name; app.saveable.Composables
// does the work (the value is kept per group position; nothing is saved to a bundle, so the saver is not used).
package remember;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, app.functional.Supplier0 init, Object composer,
            int changed, int defaults) {
        return app.saveable.Composables.rememberSaved(inputs, saver, init, (app.runtime.UiComposer) composer, changed, defaults);
    }
}
