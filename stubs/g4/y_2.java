// Stand-in for androidx.navigation.NavHostController under the name R8 gave it: the one class that the
// controller's names (androidx.navigation.NavController, navigation.NavController, home.NavHostController) are;
// v = its navigator provider.
package g4;

public final class y_2 extends androidx.navigation.NavController {
    public final android.content.Context context;
    public final navigation.NavigatorProvider v = navigatorProvider;

    public y_2(android.content.Context context) {
        this.context = context;
        v.a(new navigation.DestinationNavigator("navigation"));
        v.a(new navcompose.ComposeNavigator());
        v.a(new navigation.DestinationNavigator("dialog"));
        for (String name : new String[] {"navigation", "composable", "dialog"}) {
            v.getNavigator(name).onAttach(new navigation.NavigatorState(this));
        }
    }

    /** navigate$default(controller, route, options, mask): bit 2 leaves options at none. */
    public static void l(y_2 controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
