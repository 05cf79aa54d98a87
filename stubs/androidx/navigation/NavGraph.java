// Stand-in for androidx.navigation.NavGraph: the destinations NavHost's builder declared and the start one.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the library's NavGraph, which is itself a NavDestination, this one extends nothing, and
 * its destination list cannot change after construction.
 */
public final class NavGraph {
    public final List<g4.t_2> destinations;
    public final int startDestId;
    public final String startRoute;

    public NavGraph(List<g4.t_2> destinations, String startRoute) {
        this.destinations = Collections.unmodifiableList(new ArrayList<>(destinations));
        this.startRoute = startRoute;
        g4.t_2 start = find(startRoute);
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not in the graph");
        }
        this.startDestId = start.id;
    }

    /** The destination route is (exactly, or through its pattern), or null. */
    public g4.t_2 find(String route) {
        for (g4.t_2 destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        for (g4.t_2 destination : destinations) {
            if (destination.matchDeepLink(route) != null) {
                return destination;
            }
        }
        return null;
    }

    public g4.t_2 findById(int id) {
        for (g4.t_2 destination : destinations) {
            if (destination.id == id) {
                return destination;
            }
        }
        return null;
    }
}
