// Stand-in for androidx.navigation.NavGraphBuilder (NavDestinationBuilder's parts) under a renamed name: the
// controller's navigator provider and the destinations declared so far. The class is g4.w_2.
package navigation;

import java.util.ArrayList;
import java.util.List;

public abstract class NavGraphBuilder {
    public final NavigatorProvider navigatorProvider;
    public final List<Object> destinations = new ArrayList<>();

    protected NavGraphBuilder(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
