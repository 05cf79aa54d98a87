// Stand-in for activity-compose's ManagedActivityResultLauncher, under the name R8 gave it. The app's own
// app.startup.PatientSetup is the same launcher under its other name (e0 launches through the holder's launcher,
// which the registration effect sets), so this is that class.
package d;

public final class g_2 extends app.startup.PatientSetup {
    public g_2(app.startup.LauncherHolder launcherHolder) {
        super(launcherHolder);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
