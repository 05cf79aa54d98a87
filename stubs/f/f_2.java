// Stand-in for the launcher ActivityResultRegistry.register returns, under the name R8 gave it: e0(input)
// launches the contract through the registry; unregister() forgets the key.
package f;

public final class f_2 extends d6.a_2 {
    private final c.m_2 registry;
    private final String key;
    private final int requestCode;
    private final androidx.activity.result.ActivityResultContract contract;

    public f_2(c.m_2 registry, String key, int requestCode, androidx.activity.result.ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    @Override
    public void e0(Object input) {
        c.RegistryAccess.launch(registry, requestCode, contract, input);
    }

    @Override
    public void unregister() {
        c.RegistryAccess.unregister(registry, key);
    }
}
