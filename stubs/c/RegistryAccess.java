// Stand-in helper (no library counterpart): the registry's launch and unregister for its launchers (f.f_2).
package c;

public final class RegistryAccess {
    private RegistryAccess() {
    }

    public static void launch(m_2 registry, int requestCode, androidx.activity.result.ActivityResultContract contract, Object input) {
        m_2.launchThrough(registry, requestCode, contract, input);
    }

    public static void unregister(m_2 registry, String key) {
        m_2.unregisterThrough(registry, key);
    }
}
