// Stand-in for androidx.navigation.NavigatorState (NavController's NavControllerNavigatorState): what a navigator
// is attached to; controller = the NavController that makes its back stack entries.
package navigation;

public final class NavigatorState {
    public final g4.y_2 controller;

    public NavigatorState(g4.y_2 controller) {
        this.controller = controller;
    }
}
