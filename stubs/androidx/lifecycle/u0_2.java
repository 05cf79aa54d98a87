// Stand-in for androidx.navigation.NavBackStackEntry.Companion.create under the name R8 gave it:
// b(context, destination, arguments, hostLifecycleState, viewModelStoreProvider) = a new back stack entry.
package androidx.lifecycle;

public final class u0_2 {
    private u0_2() {
    }

    public static navigation.BackStackEntry b(android.content.Context context, navigation.NavDestination destination,
            android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        // Context, host lifecycle state and store provider are ignored here, unlike
        // NavBackStackEntry.create.
        return new g4.h_2((g4.t_2) destination, arguments);
    }
}
