// Stand-in for activity-compose's ActivityResultLauncherHolder, under the name R8 gave it (app.startup.LauncherHolder
// is its renamed name).
package d;

public final class a_2 extends app.startup.LauncherHolder {
}
