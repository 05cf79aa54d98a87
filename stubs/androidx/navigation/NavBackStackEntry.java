// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments (and
// the state a screen saved in it). The class is g4.h_2.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry extends navigation.EntryState {
    public final NavDestination destination;
    private final Bundle arguments;
    public final String id = java.util.UUID.randomUUID().toString();

    protected NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination);
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
