// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments (and
// the state a screen saved in it). The class is g4.h_2.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry extends navigation.NavBackStackEntry implements navigation.BackStackEntry {
    public final NavDestination destination;
    private final Bundle arguments;
    public final String id;

    protected NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this(destination, arguments, java.util.UUID.randomUUID().toString());
    }

    /** An entry restored from its saved state keeps its id. */
    protected NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination);
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public NavDestination getDestination() {
        return destination;
    }

    @Override
    public Bundle arguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
