// Stand-in for activity-compose's ManagedActivityResultLauncher, under the name R8 gave it: e0(input) launches
// through the holder's launcher, which the registration effect sets.
package d;

public final class g_2 extends d6.a_2 {
    public final app.startup.LauncherHolder launcherHolder;

    public g_2(app.startup.LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    @Override
    public void e0(Object input) {
        f.f_2 launcher = launcherHolder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.e0(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
