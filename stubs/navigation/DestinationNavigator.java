// Stand-in for androidx.navigation.Navigator under a renamed name: a kind of destination, by name ("navigation",
// "composable", "dialog").
package navigation;

public class DestinationNavigator implements Navigator {
    public final String name;

    private NavigatorState state;

    public DestinationNavigator(String name) {
        this.name = name;
    }

    /** onAttach(state): the navigator now makes its entries through state. */
    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** getState() */
    public NavigatorState navState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** navigate(destination, args, navOptions, extras): a navigator shows the destination it is given. */
    public NavDestination navigateTo(NavDestination destination) {
        return destination;
    }
}
