// Stand-in for activity-compose's ActivityResultLauncherHolder under a renamed name: the launcher that the
// registration effect sets (d.a_2 is the class).
package app.startup;

public class LauncherHolder {
    public f.f_2 launcher;
}
