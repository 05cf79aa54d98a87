// Stand-in for androidx.navigation.NavController: a back stack of entries (routes with their arguments) over
// the graph NavHost set. navigate(route, options) pops up to options' destination (saving the popped entries
// when asked), restores a saved stack when asked, and pushes unless singleTop finds the route on top;
// popBackStack() drops the top. Every change is published on data (currentBackStackEntryFlow). saveState()
// writes the back stack and the saved stacks as records; restoreState (MultiActionLambda case 20) reads them back
// and setGraph rebuilds the back stack from them. The class is g4.y_2.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.Lifecycle;

import kotlin.collections.ArrayDeque;

public abstract class NavController extends navigation.NavController implements home.NavHostController {
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();
    /** The saved stack's id by the destination it was saved for. */
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    /** The saved stacks (bottom first) by id. */
    public final Map<String, ArrayDeque<navigation.BackStackEntryRecord>> backStackStates = new LinkedHashMap<>();
    /** Set by restoreState, read by setGraph. */
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    public boolean deepLinkHandled;
    /** The ViewModel store owner of the entries (none is set here). */
    public Object storeOwner;
    private NavGraph graph;
    /** No lifecycle owner is set on the controller here, so the host stays at its first state. */
    private final Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    /** The host's lifecycle state, which new entries start from. */
    public Lifecycle.State hostState() {
        return hostLifecycleState;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** setGraph: a restored back stack is rebuilt; else with an empty back stack the start destination is shown. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStackToRestore != null) {
            for (Parcelable parcelable : backStackToRestore) {
                navigation.BackStackEntryRecord record = (navigation.BackStackEntryRecord) parcelable;
                g4.t_2 destination = graph.findById(record.destinationId);
                if (destination == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                            + record.destinationId + " cannot be found in the navigation graph " + graph.destinations);
                }
                backQueue.addLast(record.instantiate(destination));
            }
            backStackToRestore = null;
            dispatchOnDestinationChanged();
        }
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
        if (options != null && options.restoreState && backStackMap.containsKey(destination.id)) {
            if (options.popUpToId != -1) {
                popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
            String stackId = backStackMap.get(destination.id);
            backStackMap.values().removeIf(stackId::equals);
            for (navigation.BackStackEntryRecord record : backStackStates.remove(stackId)) {
                backQueue.addLast(record.instantiate(getGraph().findById(record.destinationId)));
            }
            dispatchOnDestinationChanged();
            return;
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        // Here a new entry with a new id replaces the top; NavController's single-top launch keeps
        // the top entry's id and only updates its arguments.
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            backQueue.removeLast();
        }
        push(destination, route);
        dispatchOnDestinationChanged();
    }

    /** popBackStack(): the top entry goes, unless it is the last one; tells whether one went. */
    public boolean popBackStack() {
        // The last entry is never popped here; NavController.popBackStack() can pop the start
        // destination too, leaving no screen shown.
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
            ArrayDeque<navigation.BackStackEntryRecord> records = new ArrayDeque<>();
            for (NavBackStackEntry entry : popped) {
                records.addLast(new navigation.BackStackEntryRecord(entry));
            }
            String stackId = popped.get(0).id;
            backStackMap.put(popped.get(0).destination.id, stackId);
            backStackStates.put(stackId, records);
        }
        return !popped.isEmpty();
    }

    /** saveState(): the back stack, the saved stacks and the deep link flag, or null with nothing to save. */
    public Bundle saveState() {
        Bundle state = new Bundle();
        if (!backQueue.isEmpty()) {
            Parcelable[] backStack = new Parcelable[backQueue.size()];
            for (int i = 0; i < backStack.length; i++) {
                backStack[i] = new navigation.BackStackEntryRecord(backQueue.get(i));
            }
            state.putParcelableArray("android-support-nav:controller:backStack", backStack);
        }
        if (!backStackMap.isEmpty()) {
            int[] destIds = new int[backStackMap.size()];
            ArrayList<String> ids = new ArrayList<>();
            int i = 0;
            for (Map.Entry<Integer, String> entry : backStackMap.entrySet()) {
                destIds[i++] = entry.getKey();
                ids.add(entry.getValue());
            }
            state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
            state.putStringArrayList("android-support-nav:controller:backStackIds", ids);
        }
        if (!backStackStates.isEmpty()) {
            ArrayList<String> stackIds = new ArrayList<>();
            for (Map.Entry<String, ArrayDeque<navigation.BackStackEntryRecord>> entry : backStackStates.entrySet()) {
                stackIds.add(entry.getKey());
                state.putParcelableArray("android-support-nav:controller:backStackStates:" + entry.getKey(),
                        entry.getValue().toArray(new Parcelable[0]));
            }
            state.putStringArrayList("android-support-nav:controller:backStackStates", stackIds);
        }
        if (deepLinkHandled) {
            state.putBoolean("android-support-nav:controller:deepLinkHandled", true);
        }
        return state.isEmpty() ? null : state;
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
