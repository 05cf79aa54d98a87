// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: title = its destination. The class is
// g4.h_2, through androidx.navigation.NavBackStackEntry.
package navigation;

public abstract class NavBackStackEntry {
    public final NavDestination title;

    protected NavBackStackEntry(NavDestination title) {
        this.title = title;
    }
}
