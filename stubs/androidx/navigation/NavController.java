// Stand-in for androidx.navigation.NavController: a back stack of entries (routes with their arguments) over
// the graph NavHost set. navigate(route, options) pops up to options' destination (saving the popped entries
// when asked), restores a saved stack when asked, and pushes unless singleTop finds the route on top;
// popBackStack() drops the top. Every change is published on data (currentBackStackEntryFlow). The class is
// g4.y_2.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArrayDeque;

public abstract class NavController extends navigation.EntryHolder implements home.HomeViewModel {
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final navigation.NavigatorRegistry navigatorProvider = new navigation.NavigatorRegistry();
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private NavGraph graph;

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** setGraph: with an empty back stack the start destination is shown. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            push(graph.findById(graph.startDestId), graph.startRoute);
            dispatchOnDestinationChanged();
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.last();
    }

    public void navigate(String route, NavOptions options) {
        g4.t_2 destination = getGraph().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations);
        }
        if (options != null && options.restoreState && savedStacks.containsKey(destination.id)) {
            if (options.popUpToId != -1) {
                popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
            for (NavBackStackEntry entry : savedStacks.remove(destination.id)) {
                backQueue.addLast(entry);
            }
            dispatchOnDestinationChanged();
            return;
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            backQueue.removeLast();
        }
        push(destination, route);
        dispatchOnDestinationChanged();
    }

    /** popBackStack(): the top entry goes, unless it is the last one; tells whether one went. */
    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        backQueue.removeLast();
        return dispatchOnDestinationChanged();
    }

    /**
     * executePopOperations(navigators, destination, inclusive, saveState): pops one entry per navigator given
     * (the entries above destination), and destination's too when inclusive.
     */
    public boolean executePopOperations(List<?> popOperations, NavDestination destination, boolean inclusive, boolean saveState) {
        List<NavBackStackEntry> popped = new ArrayList<>();
        for (int i = 0; i < popOperations.size() && !backQueue.isEmpty(); i++) {
            popped.add(0, backQueue.removeLast());
        }
        if (inclusive && !backQueue.isEmpty() && backQueue.last().destination == destination) {
            popped.add(0, backQueue.removeLast());
        }
        if (saveState && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).destination.id, popped);
        }
        return !popped.isEmpty();
    }

    /** saveState(): the back stack's routes, or null with nothing to save. */
    public Bundle saveState() {
        if (backQueue.isEmpty()) {
            return null;
        }
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backQueue) {
            routes.add(entry.destination.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStackIds", routes);
        return state;
    }

    /** Publishes the top entry; tells whether there is one. */
    public boolean dispatchOnDestinationChanged() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        data.setValue(top);
        return top != null;
    }

    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        List<Object> operations = new ArrayList<>();
        for (int i = backQueue.size() - 1; i > index; i--) {
            operations.add(navigatorProvider.getNavigator(backQueue.get(i).destination.navigatorName));
        }
        executePopOperations(operations, backQueue.get(index).destination, inclusive, saveState);
    }

    private void push(g4.t_2 destination, String route) {
        NavDestination.DeepLinkMatch match = destination.matchDeepLink(route);
        Bundle arguments = match != null ? match.matchingArgs : new Bundle();
        backQueue.addLast(new g4.h_2(destination, arguments));
    }
}
