// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name (what Navigator.navigate's entries are
// read as): its destination and arguments. The class is g4.h_2, through androidx.navigation.NavBackStackEntry.
package navigation;

public interface BackStackEntry {
    NavDestination getDestination();

    android.os.Bundle arguments();
}
