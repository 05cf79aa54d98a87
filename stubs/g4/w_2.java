// Stand-in for androidx.navigation.NavGraphBuilder under the name R8 gave it: NavHost's builder lambda adds the
// destinations; build() makes the graph.
package g4;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final y_2 navController;
    public final String startRoute;
    private final List<t_2> destinations = new ArrayList<>();

    public w_2(y_2 navController, String startRoute) {
        this.navController = navController;
        this.startRoute = startRoute;
    }

    /** composable(route) { content }: a destination of the compose navigator. */
    public void composable(String route, a6.g_2 content) {
        destinations.add(new t_2(route, "composable", content));
    }

    public androidx.navigation.NavGraph build() {
        return new androidx.navigation.NavGraph(destinations, startRoute);
    }
}
