// Stand-in for rememberLauncherForActivityResult's DisposableEffect block, under the name R8 gave it (kind 0):
// registers the contract under the key, with a callback reading the current onResult, into the holder; its
// dispose unregisters.
package d;

public final class b_2 implements a6.c_2 {
    private final app.startup.LauncherHolder holder;
    private final c.m_2 registry;
    private final String key;
    private final Object contract;
    private final r0.e2_2 currentOnResult;

    public b_2(app.startup.LauncherHolder holder, c.m_2 registry, String key, Object contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = (r0.e2_2) currentOnResult;
    }

    @Override
    public Object k(Object scope) {
        holder.launcher = registry.c(key, contract, (kotlin.jvm.functions.Function1<Object, Object>) result ->
                ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            f.f_2 launcher = holder.launcher;
            // A null launcher is skipped here; the library's holder throws IllegalStateException
            // on unregister.
            if (launcher != null) {
                launcher.unregister();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
