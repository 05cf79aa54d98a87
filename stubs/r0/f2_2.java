// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (CompositionLocal), under the name
// R8 gave it: a key with a default made on first need; the composer serves the provided value or it.
package r0;

public class f2_2 implements ProvidableCompositionLocal, runtime.ProvidableLocal, runtime.ProvidableCompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public f2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once from the factory given at construction. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
