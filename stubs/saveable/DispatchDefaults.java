// Stand-in for androidx.compose.runtime.saveable's autoSaver() under a renamed name: saves and restores the
// value as it is.
package saveable;

public final class DispatchDefaults {
    private DispatchDefaults() {
    }

    public static final Saver defaultKey = new Saver(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);
}
