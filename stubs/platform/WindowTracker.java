// Stand-in for the window-info tracker a platform composable registers under a renamed name: dispose() stops it.
package platform;

public interface WindowTracker {
    void dispose();
}
