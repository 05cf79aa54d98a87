// Stand-in for androidx.activity.result.ActivityResultLauncher under its real name (d6.a_2 is its R8 name):
// e0(input) = launch(input); unregister() lets the registry forget it.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void e0(Object input);

    public void launch(Object input) {
        e0(input);
    }

    /**
     * An empty body here, whereas the AndroidX launcher takes itself out of its registry.
     */
    public void unregister() {
    }
}
